// Stand-in for Minecraft's TextureAtlasSprite: a texture's place in an atlas, known by the texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation atlas, ResourceLocation name) {
        this.name = name;
    }

    /** Stand-in accessor: the texture id (Minecraft reads it through the sprite's contents). */
    public ResourceLocation name() {
        return name;
    }
}
