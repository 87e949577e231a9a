/*
 * Concrete fluid returning ModFluids.DYEDREAM_PERFUME_TYPE from getFluidType on each call; all
 * other behavior stays as PasterDreamBaseFluid defines it.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class DyedreamPerfumeFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.DYEDREAM_PERFUME_TYPE.get();
	}
}
