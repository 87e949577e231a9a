// Stand-in for Minecraft's SingleItemRecipeBuilder: writes minecraft:stonecutting with ingredient, result and count.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final ItemLike result;
    private final int count;

    public SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        this.ingredient = ingredient;
        this.result = result;
        this.count = count;
    }

    /**
     * The category argument is dropped here. Minecraft's builder keeps it and uses it for the
     * folder of the recipe's unlock advancement.
     */
    public static SingleItemRecipeBuilder m_246944_(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    @Override
    String write(JsonObject json, ResourceLocation id) {
        json.addProperty("count", count);
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", id(result));
        return "stonecutting";
    }
}
