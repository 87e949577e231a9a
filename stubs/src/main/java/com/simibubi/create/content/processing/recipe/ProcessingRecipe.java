// Stand-in for Create's ProcessingRecipe: ingredients and chanced results, checked against the kind's limits.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public abstract class ProcessingRecipe<T extends Container> implements Recipe<T> {
    protected ResourceLocation id;
    protected NonNullList<Ingredient> ingredients;
    protected NonNullList<ProcessingOutput> results;
    protected int processingDuration;
    private final RecipeType<?> type;
    private final RecipeSerializer<?> serializer;

    public ProcessingRecipe(IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        id = params.id;
        ingredients = params.ingredients;
        results = params.results;
        processingDuration = params.processingDuration;
        type = typeInfo.getType();
        serializer = typeInfo.getSerializer();
        // Create warns through its logger and also checks fluid counts; this stub checks item
        // counts only and prints to standard error.
        String header = "Your custom " + typeInfo.getId() + " recipe (" + id + ") has more item ";
        if (ingredients.size() > getMaxInputCount())
            System.err.println(header + "inputs (" + ingredients.size() + ") than supported (" + getMaxInputCount() + ").");
        if (results.size() > getMaxOutputCount())
            System.err.println(header + "outputs (" + results.size() + ") than supported (" + getMaxOutputCount() + ").");
    }

    protected abstract int getMaxInputCount();

    protected abstract int getMaxOutputCount();

    public NonNullList<Ingredient> m_7527_() { return ingredients; }

    public List<ProcessingOutput> getRollableResults() { return results; }

    public List<ItemStack> rollResults() {
        List<ItemStack> rolled = new ArrayList<>();
        for (ProcessingOutput output : results) {
            ItemStack stack = output.rollOutput();
            if (!stack.m_41619_()) rolled.add(stack);
        }
        return rolled;
    }

    public ItemStack m_5874_(T inv, RegistryAccess access) { return m_8043_(access); }

    public boolean m_8004_(int width, int height) { return true; }

    public ItemStack m_8043_(RegistryAccess access) { return results.isEmpty() ? ItemStack.f_41583_ : results.get(0).getStack(); }

    public ResourceLocation m_6423_() { return id; }

    public RecipeSerializer<?> m_7707_() { return serializer; }

    public RecipeType<?> m_6671_() { return type; }
}
