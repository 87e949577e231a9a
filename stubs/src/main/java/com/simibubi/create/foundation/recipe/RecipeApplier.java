// Stand-in for Create's RecipeApplier: rolls a processing recipe once per item of a stack, merging results.
package com.simibubi.create.foundation.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public class RecipeApplier {
    public static List<ItemStack> applyRecipeOn(Level level, ItemStack stackIn, Recipe<?> recipe, boolean returnProcessingRemainder) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < stackIn.m_41613_(); i++) {
            // Casts any recipe to ProcessingRecipe and ignores returnProcessingRemainder; Create
            // handles other recipes and adds remainders.
            for (ItemStack stack : ((ProcessingRecipe<?>) recipe).rollResults()) {
                for (ItemStack previous : stacks) {
                    if (ItemStack.m_150942_(stack, previous)) {
                        int amount = Math.min(previous.m_41741_() - previous.m_41613_(), stack.m_41613_());
                        previous.m_41769_(amount);
                        stack.m_41774_(amount);
                    }
                }
                if (!stack.m_41619_()) stacks.add(stack);
            }
        }
        return stacks;
    }
}
