// Stand-in for catnip's GuiGameElement: records "block <id> scale s rotate x,y,z at x,y,z" into GuiGraphics.
package net.createmod.catnip.gui.element;

import net.createmod.catnip.gui.ILightingSettings;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class GuiGameElement {
    public static GuiRenderBuilder of(ItemLike itemProvider) {
        return new GuiRenderBuilder(itemProvider instanceof Block b ? "block " + BuiltInRegistries.f_256975_.m_7981_(b)
                : "item " + BuiltInRegistries.f_257033_.m_7981_(itemProvider.m_5456_()));
    }

    public static class GuiRenderBuilder {
        private String drawn;
        private ILightingSettings lighting;

        GuiRenderBuilder(String drawn) { this.drawn = drawn; }

        public GuiRenderBuilder scale(double scale) { return add(" scale ", scale); }

        public GuiRenderBuilder rotate(double x, double y, double z) { return add(" rotate ", x, y, z); }

        public GuiRenderBuilder atLocal(double x, double y, double z) { return add(" at ", x, y, z); }

        public GuiRenderBuilder lighting(ILightingSettings lighting) {
            this.lighting = lighting;
            return this;
        }

        public void render(GuiGraphics graphics) {
            if (lighting != null) lighting.applyLighting();
            // Records the description as a line instead of rendering the model as catnip does.
            graphics.record(drawn);
        }

        private GuiRenderBuilder add(String what, double... values) {
            drawn += what;
            for (int i = 0; i < values.length; i++) {
                // Whole values print without a fraction, so scale 2.0 gives "scale 2".
                drawn += (i > 0 ? "," : "") + (values[i] == (long) values[i] ? "" + (long) values[i] : "" + values[i]);
            }
            return this;
        }
    }
}
