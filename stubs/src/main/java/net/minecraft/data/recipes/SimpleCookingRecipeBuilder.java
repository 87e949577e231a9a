// Stand-in for Minecraft's SimpleCookingRecipeBuilder: writes minecraft:smelting/blasting/smoking with ingredient, result, experience and cooking time.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final String type;
    private final Ingredient ingredient;
    private final ItemLike result;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        this.type = type;
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder m_246179_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("smelting", ingredient, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder m_245681_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("blasting", ingredient, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder m_246159_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("smoking", ingredient, result, experience, cookingTime);
    }

    @Override
    String write(JsonObject json, ResourceLocation id) {
        boolean block = result.m_5456_() instanceof BlockItem;
        // Smelting an edible result gives misc or blocks here; Minecraft writes food for it.
        json.addProperty("category", type.equals("smoking") ? "food" : block ? "blocks" : "misc");
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", id(result));
        return type;
    }
}
