/*
 * Abstract base for the fluids in this package: each overridden Fluid method returns a fixed value
 * (false, zero, a constant vector, one block's state or one shape) and ignores all its arguments,
 * so no fluid state, position or level changes any result. Subclasses supply only getFluidType,
 * which stays abstract here.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fluids.FluidType;

public abstract class PasterDreamBaseFluid extends Fluid{

	/**
	 * Returns the same item constant for every fluid built on this class.
	 */
	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}

	@Override
	protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid,
			Direction direction) {
		return false;
	}

	@Override
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	protected float m_6752_() {
		return 0;
	}

	@Override
	public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public float m_7427_(FluidState state) {
		return 0;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Builds the state through m_49966_ on the single block Blocks.f_50016_, identical for any
		// fluid state passed in.
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public VoxelShape m_7999_(FluidState state, BlockGetter level, BlockPos pos) {
		// The shape comes from Shapes.m_83040_ regardless of state, level or position.
		return Shapes.m_83040_();
	}

	@Override
	public abstract FluidType getFluidType();
}
