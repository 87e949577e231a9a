// Stand-in for Blaze3D's RenderSystem: draws nothing; keeps the shader colour it was last given.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final float[] shaderColor = {1, 1, 1, 1};

    /**
     * Ignored here, as is the texture below; Blaze3D makes both current for later draws.
     */
    public static void setShader(Supplier<ShaderInstance> shader) {
    }

    public static void setShaderColor(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    public static float[] getShaderColor() {
        return shaderColor;
    }

    public static void setShaderTexture(int slot, ResourceLocation texture) {
    }
}
