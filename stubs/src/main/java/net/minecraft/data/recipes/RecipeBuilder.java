// Stand-in for Minecraft's RecipeBuilder: unlock criteria and save, shared by the recipe builders; a recipe without a criterion is refused.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final Set<String> criteria = new LinkedHashSet<>();

    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.add(name);
        return this;
    }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", ""); // holds "type" first, as Minecraft writes it
        json.addProperty("type", "minecraft:" + write(json, id));
        writer.accept(new Result(id, json));
    }

    /** Fills in the recipe's fields (keys in Minecraft's sorted order) and returns its type path. */
    abstract String write(JsonObject json, ResourceLocation id);

    static String id(ItemLike item) {
        return BuiltInRegistries.f_257033_.m_7981_(item.m_5456_()).toString();
    }

    static JsonObject result(ItemLike item, int count) {
        JsonObject result = new JsonObject();
        if (count > 1) {
            result.addProperty("count", count);
        }
        result.addProperty("item", id(item));
        return result;
    }

    static String book(RecipeCategory category) {
        return category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc";
    }

    private record Result(ResourceLocation m_6445_, JsonObject m_125966_) implements FinishedRecipe {
    }
}
