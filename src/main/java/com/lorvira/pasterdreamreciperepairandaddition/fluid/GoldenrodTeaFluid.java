/*
 * Concrete fluid whose getFluidType looks up ModFluids.GOLDENROD_TEA_TYPE per call; everything
 * else is inherited from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class GoldenrodTeaFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.GOLDENROD_TEA_TYPE.get();
	}
}
