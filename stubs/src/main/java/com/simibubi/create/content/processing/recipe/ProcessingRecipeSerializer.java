// Stand-in for Create's ProcessingRecipeSerializer: Create's processing recipe JSON and network forms.
package com.simibubi.create.content.processing.recipe;

import com.google.gson.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;

public class ProcessingRecipeSerializer<T extends ProcessingRecipe<?>> implements RecipeSerializer<T> {
    private final ProcessingRecipeBuilder.ProcessingRecipeFactory<T> factory;

    public ProcessingRecipeSerializer(ProcessingRecipeBuilder.ProcessingRecipeFactory<T> factory) { this.factory = factory; }

    public T m_6729_(ResourceLocation recipeId, JsonObject json) {
        var params = new ProcessingRecipeBuilder.ProcessingRecipeParams(recipeId);
        // Each entry is read as an item Ingredient; Create also accepts fluid entries and reads a
        // heat requirement.
        for (JsonElement je : json.getAsJsonArray("ingredients")) params.ingredients.add(Ingredient.m_43917_(je));
        for (JsonElement je : json.getAsJsonArray("results")) params.results.add(ProcessingOutput.deserialize(je.getAsJsonObject()));
        if (json.has("processingTime")) params.processingDuration = json.get("processingTime").getAsInt();
        return factory.create(params);
    }

    public T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
        var params = new ProcessingRecipeBuilder.ProcessingRecipeParams(recipeId);
        for (int i = buffer.m_130242_(); i > 0; i--) params.ingredients.add(Ingredient.m_43940_(buffer));
        for (int i = buffer.m_130242_(); i > 0; i--) params.results.add(ProcessingOutput.read(buffer));
        params.processingDuration = buffer.m_130242_();
        return factory.create(params);
    }

    /**
     * No fluid or heat fields are written, so this byte layout is not Create's.
     */
    public void m_6178_(FriendlyByteBuf buffer, T recipe) {
        buffer.m_130130_(recipe.ingredients.size());
        recipe.ingredients.forEach(i -> i.m_43923_(buffer));
        buffer.m_130130_(recipe.results.size());
        recipe.results.forEach(o -> o.write(buffer));
        buffer.m_130130_(recipe.processingDuration);
    }
}
