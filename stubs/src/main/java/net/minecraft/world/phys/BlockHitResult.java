// Stand-in for Minecraft's BlockHitResult: where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos m_82425_, boolean inside) {}
