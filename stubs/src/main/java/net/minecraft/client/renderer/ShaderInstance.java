// Stand-in for Minecraft's ShaderInstance: a shader program, named only.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
