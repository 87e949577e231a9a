// Stand-in for Minecraft's Biome: only named in biome tag keys.
package net.minecraft.world.level.biome;

public class Biome {}
