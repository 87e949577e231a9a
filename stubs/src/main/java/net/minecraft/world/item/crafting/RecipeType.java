// Stand-in for Minecraft's RecipeType (with Forge's simple).
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface RecipeType<T extends Recipe<?>> {
    static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation id) {
        String name = id.toString();
        return new RecipeType<>() {
            public String toString() { return name; }
        };
    }
}
