// Stand-in for Minecraft's ShapedRecipe: only Forge's crafting grid size is kept.
package net.minecraft.world.item.crafting;

public class ShapedRecipe {
    public static int MAX_WIDTH = 3, MAX_HEIGHT = 3;

    public static void setCraftingSize(int width, int height) {
        MAX_WIDTH = Math.max(MAX_WIDTH, width);
        MAX_HEIGHT = Math.max(MAX_HEIGHT, height);
    }
}
