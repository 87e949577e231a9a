// Stand-in for Create's IRecipeTypeInfo: a recipe kind's id, serializer and type.
package com.simibubi.create.foundation.recipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;

public interface IRecipeTypeInfo {
    ResourceLocation getId();

    <T extends RecipeSerializer<?>> T getSerializer();

    <T extends RecipeType<?>> T getType();
}
