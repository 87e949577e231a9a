/*
 * Concrete fluid bound to ModFluids.GUIDING_DRUG_TYPE via getFluidType, resolved per call; other
 * behavior is PasterDreamBaseFluid's fixed values.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class GuidingDrugFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.GUIDING_DRUG_TYPE.get();
	}
}
