// Stand-in for Minecraft's ShapedRecipeBuilder: writes minecraft:crafting_shaped with pattern, key and result; checks pattern and key agree.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result, 1);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        return m_126124_(symbol, Ingredient.m_204132_(tag));
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return m_126124_(symbol, Ingredient.m_43929_(item));
    }

    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        // A repeated symbol or a space is accepted and overwrites; Minecraft throws for both.
        key.put(symbol, ingredient);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    @Override
    String write(JsonObject json, ResourceLocation id) {
        // An empty pattern passes here; Minecraft refuses a shaped recipe with no rows.
        String all = String.join("", rows);
        for (char c : all.toCharArray()) {
            if (c != ' ' && !key.containsKey(c)) {
                throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
            }
        }
        JsonObject keys = new JsonObject();
        key.forEach((c, ingredient) -> {
            if (all.indexOf(c) < 0) {
                throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
            }
            keys.add(String.valueOf(c), ingredient.m_43942_());
        });
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.addProperty("category", book(category));
        json.add("key", keys);
        json.add("pattern", pattern);
        json.add("result", result(result, count));
        json.addProperty("show_notification", true);
        return "crafting_shaped";
    }
}
