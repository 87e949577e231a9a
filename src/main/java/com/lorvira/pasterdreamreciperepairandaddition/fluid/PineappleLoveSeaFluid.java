/*
 * Concrete fluid whose getFluidType resolves ModFluids.PINEAPPLE_LOVE_SEA_TYPE on each call; all
 * other behavior is inherited from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class PineappleLoveSeaFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.PINEAPPLE_LOVE_SEA_TYPE.get();
	}
}
