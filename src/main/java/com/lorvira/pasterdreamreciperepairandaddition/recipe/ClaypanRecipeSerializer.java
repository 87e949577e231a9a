/*
 * Turns claypan recipe JSON and network buffers into ClaypanRecipeImpl objects, and writes recipes
 * back to buffers. JSON parsing looks up the fluid and item ids in the Forge registries. The
 * network pair writes and reads three values in one fixed order.
 */
package com.lorvira.pasterdreamreciperepairandaddition.recipe;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads {"fluid":{"fluid":id,"amount":mB},"output":{"item":id,"count":n},"processing_time":ticks};
 * a missing count means 1.
 */
public class ClaypanRecipeSerializer implements RecipeSerializer<ClaypanRecipeImpl> {
    @Override
    public ClaypanRecipeImpl m_6729_(ResourceLocation id, JsonObject json) {
        // A missing "fluid", "output", "amount", "item" or "processing_time" key throws here or in
        // the calls below, so the recipe fails to load. For example, fluid yeast amount 250,
        // output stick count 3 and processing_time 40 build 250 mB yeast, 3 sticks and 40 ticks.
        JsonObject fluid = json.getAsJsonObject("fluid");
        JsonObject output = json.getAsJsonObject("output");
        return new ClaypanRecipeImpl(id,
                new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(fluid.get("fluid").getAsString())), fluid.get("amount").getAsInt()),
                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(output.get("item").getAsString())),
                        output.has("count") ? output.get("count").getAsInt() : 1),
                json.get("processing_time").getAsInt());
    }

    @Override
    public ClaypanRecipeImpl m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        // Reads the fluid stack, then the item stack, then the int, the same order m_6178_ writes
        // them.
        return new ClaypanRecipeImpl(id, buf.readFluidStack(), buf.m_130267_(), buf.readInt());
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, ClaypanRecipeImpl recipe) {
        buf.writeFluidStack(recipe.getFluidInput());
        // The output stack comes from m_8043_ called with null.
        buf.writeItemStack(recipe.m_8043_(null), false);
        buf.writeInt(recipe.getProcessingTime());
    }
}
