// Stand-in for Create's CreateRecipeCategory: a JEI category from an Info, registering its recipes and catalysts.
package com.simibubi.create.compat.jei.category;

import java.util.List;
import java.util.function.Supplier;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public abstract class CreateRecipeCategory<T extends Recipe<?>> implements IRecipeCategory<T> {
    protected final Info<T> info;

    public CreateRecipeCategory(Info<T> info) { this.info = info; }

    public RecipeType<T> getRecipeType() { return info.recipeType(); }

    public Component getTitle() { return info.title(); }

    public IDrawable getBackground() { return info.background(); }

    public IDrawable getIcon() { return info.icon(); }

    public void registerRecipes(IRecipeRegistration registration) {
        registration.addRecipes(info.recipeType(), info.recipes().get());
    }

    public void registerCatalysts(IRecipeCatalystRegistration registration) {
        info.catalysts().forEach(s -> registration.addRecipeCatalyst(s.get(), info.recipeType()));
    }

    public record Info<T extends Recipe<?>>(RecipeType<T> recipeType, Component title, IDrawable background,
            IDrawable icon, Supplier<List<T>> recipes, List<Supplier<? extends ItemStack>> catalysts) {}
}
