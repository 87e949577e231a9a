/*
 * Concrete fluid tied to ModFluids.WIND_PLANT_EXTRACT_TYPE, resolved on each getFluidType call;
 * all other behavior comes from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class WindPlantExtractFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.WIND_PLANT_EXTRACT_TYPE.get();
	}
}
