// Stand-in for Create's ProcessingRecipeBuilder: processing recipe parameters and factory.
package com.simibubi.create.content.processing.recipe;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class ProcessingRecipeBuilder {
    public interface ProcessingRecipeFactory<T extends ProcessingRecipe<?>> {
        T create(ProcessingRecipeParams params);
    }

    /**
     * Unlike Create's params, these carry no fluid ingredients, fluid results or heat requirement.
     */
    public static class ProcessingRecipeParams {
        protected ResourceLocation id;
        protected NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        protected NonNullList<ProcessingOutput> results = NonNullList.m_122779_();
        protected int processingDuration;

        protected ProcessingRecipeParams(ResourceLocation id) { this.id = id; }
    }
}
