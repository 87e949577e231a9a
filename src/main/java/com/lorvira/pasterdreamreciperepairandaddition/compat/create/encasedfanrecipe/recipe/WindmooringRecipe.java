/*
 * Defines a Create processing recipe bound to the WINDMOORING type from
 * PasterDreamCreateRecipeTypes. It accepts one input and up to twelve outputs. The nested wrapper
 * supplies a one-slot inventory, and the matching method checks that inventory against the first
 * ingredient only.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe;

import com.lorvira.pasterdreamreciperepairandaddition.compat.create.PasterDreamCreateRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RecipeWrapper;

@ParametersAreNonnullByDefault
public class WindmooringRecipe extends ProcessingRecipe<WindmooringRecipe.WindMooringWrapper> {
    public WindmooringRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        super(PasterDreamCreateRecipeTypes.WINDMOORING, params);
    }

    @Override
    public boolean m_5818_(WindMooringWrapper inv, Level worldIn) {
        if (inv.m_7983_()) {
            return false;
        } else {
            return ingredients.get(0).test(inv.m_8020_(0));
        }
    }

    @Override
    protected int getMaxInputCount() {
        return 1;
    }

    @Override
    protected int getMaxOutputCount() {
        return 12;
    }

    public static class WindMooringWrapper extends RecipeWrapper {

        public WindMooringWrapper() {
            super(new ItemStackHandler(1));
        }
    }


}
