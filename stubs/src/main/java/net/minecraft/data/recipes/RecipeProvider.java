// Stand-in for Minecraft's RecipeProvider: runs buildRecipes, refuses a second recipe under one id, writes data/<ns>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> m_213708_() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            ResourceLocation id = recipe.m_6445_();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Only the recipe JSON is written; Minecraft also saves each recipe's unlock
            // advancement.
            DataProvider.m_253162_(recipe.m_125966_(), output.m_247566_(PackOutput.Target.DATA_PACK).resolve(id.m_135827_()).resolve("recipes").resolve(id.m_135815_() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        // The item is ignored; Minecraft builds an inventory-changed trigger for it.
        return new CriterionTriggerInstance() {
        };
    }
}
