/*
 * Concrete fluid whose getFluidType resolves ModFluids.DREAMJUICE_TYPE per call, keeping every
 * fixed behavior of PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class DreamjuiceFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.DREAMJUICE_TYPE.get();
	}
}
