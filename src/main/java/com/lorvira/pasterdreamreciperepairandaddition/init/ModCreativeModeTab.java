/*
 * Registers one creative-mode tab through a Forge DeferredRegister. The tab is built lazily by a
 * supplier from a claypan ItemStack, a translated itemGroup key and a generator that outputs the
 * claypan block and the NULL item.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "pasterdreamreciperepairandaddition");

    public static final RegistryObject<CreativeModeTab> PASTERDREAM_RECIPE_REPAIR_AND_ADDITION_CREATIVE_TAB = CREATIVE_MODE_TABS.register("pasterdream_recipe_repair_and_addition_creative_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CLAYPAN.get()))
            .m_257941_(Component.m_237115_("itemGroup.pasterdreamreciperepairandaddition_CreativeTab"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModBlocks.CLAYPAN.get());
                pOutput.m_246326_(ModItems.NULL.get());
            }).m_257652_());
    /**
     * Must be given the mod event bus before registries fire. Otherwise the deferred tab is never
     * created, and calling get() on the RegistryObject above fails.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
