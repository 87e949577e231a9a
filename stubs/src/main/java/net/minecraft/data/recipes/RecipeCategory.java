// Stand-in for Minecraft's RecipeCategory: the recipe book tab a generated recipe belongs to (those the mod names).
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, FOOD, MISC
}
