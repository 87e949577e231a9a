/*
 * Client-only Forge-bus subscriber that appends a capacity line to the tooltip of four container
 * items, each item with its own number.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluidcontainercapability;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pasterdream.init.PasterdreamModItems;

@Mod.EventBusSubscriber(modid = "pasterdreamreciperepairandaddition", value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AddTooltipToFluidContainer {
	@SubscribeEvent
	public static void addTooltip(ItemTooltipEvent event) {
		// The else-if chain adds at most one line per stack, and any item that matches none of the
		// four leaves the tooltip untouched.
		ItemStack stack = event.getItemStack();
		if (stack.m_41720_() == PasterdreamModItems.GLASS_CUP.get()) {
			// Every branch uses the same key and differs only in the number passed with it: 250,
			// 125, 1000 and 125.
			event.getToolTip().add(Component.m_237110_("tooltip.pasterdreamreciperepairandaddition.capacity", 250));
		} else if (stack.m_41720_() == PasterdreamModItems.GLASSJAR.get()) {
			event.getToolTip().add(Component.m_237110_("tooltip.pasterdreamreciperepairandaddition.capacity", 125));
		} else if (stack.m_41720_() == PasterdreamModItems.ELIXIR_BOTTLE.get()) {
			event.getToolTip().add(Component.m_237110_("tooltip.pasterdreamreciperepairandaddition.capacity", 1000));
		}else if (stack.m_41720_() == ModItems.NULL.get()) {
			// ModItems.NULL reuses the same 125 that GLASSJAR gets.
			event.getToolTip().add(Component.m_237110_("tooltip.pasterdreamreciperepairandaddition.capacity", 125));
		}
	}
}
