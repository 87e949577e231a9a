// Stand-in for JEI's RecipeType: a category's id, equal by id.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
    private final ResourceLocation uid;

    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
        // Drops recipeClass, which JEI keeps for getRecipeClass.
        this.uid = uid;
    }

    public ResourceLocation getUid() { return uid; }

    public boolean equals(Object o) { return o instanceof RecipeType<?> t && t.uid.equals(uid); }

    public int hashCode() { return uid.hashCode(); }

    public String toString() { return uid.toString(); }
}
