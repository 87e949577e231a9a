/*
 * Concrete fluid whose getFluidType resolves ModFluids.HONEY_JUICE_TYPE on each call; all
 * remaining methods come from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class HoneyJuiceFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.HONEY_JUICE_TYPE.get();
	}
}
