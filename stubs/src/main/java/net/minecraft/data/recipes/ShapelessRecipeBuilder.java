// Stand-in for Minecraft's ShapelessRecipeBuilder: writes minecraft:crafting_shapeless with its ingredients and result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result, 1);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return m_126184_(Ingredient.m_43929_(item));
    }

    public ShapelessRecipeBuilder m_126184_(Ingredient ingredient) {
        ingredients.add(ingredient.m_43942_());
        return this;
    }

    /**
     * Unlike Minecraft's builder, this writes no "group" field and builds no unlock advancement.
     * Criteria are only checked to be present.
     */
    @Override
    String write(JsonObject json, ResourceLocation id) {
        json.addProperty("category", book(category));
        json.add("ingredients", ingredients);
        json.add("result", result(result, count));
        return "crafting_shapeless";
    }
}
