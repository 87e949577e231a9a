// Stand-in for Minecraft's GuiGraphics: draws nothing, keeps each draw as a line in drawn ("blit <texture> x y wxh[ tint aarrggbb]", "text <s> x y", "item <id> x y", "tooltip <line>"; item tooltips fire ItemTooltipEvent).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void record(String line) {
        drawn.add(line);
    }

    private void blit(Object texture, int x, int y, int width, int height) {
        float[] c = RenderSystem.getShaderColor();
        // Records the shader colour as a tint instead of applying it; full white packs to -1 and
        // is left out.
        int argb = (int) (c[3] * 255) << 24 | (int) (c[0] * 255) << 16 | (int) (c[1] * 255) << 8 | (int) (c[2] * 255);
        record("blit " + texture + " " + x + " " + y + " " + width + "x" + height + (argb == -1 ? "" : " tint " + Integer.toHexString(argb)));
    }

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blit(texture, x, y, width, height);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        m_280218_(texture, x, y, (int) u, (int) v, width, height);
    }

    public void m_280159_(int x, int y, int blitOffset, int width, int height, TextureAtlasSprite sprite) {
        blit(sprite.name(), x, y, width, height);
    }

    /**
     * The colour argument is not recorded.
     */
    public void m_280137_(Font font, String text, int x, int y, int color) {
        record("text " + text + " " + x + " " + y);
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        if (!stack.m_41619_()) {
            record("item " + BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()) + " " + x + " " + y);
        }
    }

    public void m_280666_(Font font, List<Component> lines, int x, int y) {
        lines.forEach(line -> record("tooltip " + line.getString()));
    }

    public void m_280557_(Font font, Component text, int x, int y) {
        m_280666_(font, List.of(text), x, y);
    }

    public void m_280153_(Font font, ItemStack stack, int x, int y) {
        // Starts from the hover name alone, while Minecraft's item tooltip also adds lore,
        // enchantments and other lines.
        List<Component> lines = new ArrayList<>(List.of(stack.m_41786_()));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.m_91087_().f_91074_, lines));
        m_280666_(font, lines, x, y);
    }
}
