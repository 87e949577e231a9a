// Stand-in for Minecraft's VoxelShape (no geometry is kept).
package net.minecraft.world.phys.shapes;

public class VoxelShape {}
