/*
 * Declares a claypan recipe: a Recipe over a Container that adds a fluid input and a processing
 * time. By default m_5818_ answers false and m_8004_ answers true for any arguments.
 */
package com.lorvira.pasterdreamreciperepairandaddition.recipe;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

public interface ClaypanRecipe extends Recipe<Container> {
    @Override
    default boolean m_5818_(Container container, Level level) {
        return false;
    }

    @Override
    ItemStack m_5874_(Container container, RegistryAccess access);

    @Override
    default boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    ItemStack m_8043_(RegistryAccess access);
    
    /**
     * Fluid the recipe takes as input. Implementations supply it.
     */
    FluidStack getFluidInput();

    int getProcessingTime();
}
