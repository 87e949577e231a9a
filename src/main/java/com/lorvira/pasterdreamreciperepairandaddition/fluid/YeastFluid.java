/*
 * Concrete fluid whose getFluidType resolves ModFluids.YEAST_TYPE per call; everything else is
 * inherited unchanged from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class YeastFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.YEAST_TYPE.get();
	}
}
