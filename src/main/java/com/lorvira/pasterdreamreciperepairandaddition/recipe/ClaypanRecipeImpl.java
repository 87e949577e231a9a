/*
 * Holds one claypan recipe in final fields set once by the constructor: id, fluid input, output
 * stack and processing time. The getters hand back the stored values. The serializer and type are
 * looked up in ModRecipeTypes on every call rather than kept in fields. m_5874_ and m_8043_ both
 * ignore their arguments and return m_41777_ of the same stored output.
 */
package com.lorvira.pasterdreamreciperepairandaddition.recipe;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModRecipeTypes;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

public class ClaypanRecipeImpl implements ClaypanRecipe {
    private final ResourceLocation id;

    /**
     * getFluidInput returns this same instance, so any change a caller makes to it is seen by the
     * recipe.
     */
    private final FluidStack fluidInput;
    private final ItemStack output;

    private final int processingTime;

    public ClaypanRecipeImpl(ResourceLocation id, FluidStack fluidInput, ItemStack output, int processingTime) {
        this.id = id;
        this.fluidInput = fluidInput;
        this.output = output;
        this.processingTime = processingTime;
    }

    @Override
    public FluidStack getFluidInput() {
        return this.fluidInput;
    }

    @Override
    public int getProcessingTime() {
        return this.processingTime;
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        // Resolved through the ModRecipeTypes registry object each time, not cached here.
        return ModRecipeTypes.CLAYPAN_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return ModRecipeTypes.CLAYPAN.get();
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        // The container and access are ignored, so every call gives the same result as m_8043_.
        return this.output.m_41777_();
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Repeats the interface default: false for any container and level.
        return false;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Repeats the interface default: true for any width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.output.m_41777_();
    }
}
