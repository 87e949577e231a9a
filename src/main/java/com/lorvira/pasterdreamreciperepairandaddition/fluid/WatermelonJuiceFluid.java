/*
 * Concrete fluid whose getFluidType looks up ModFluids.WATERMELON_JUICE_TYPE on each call; every
 * other method keeps PasterDreamBaseFluid's fixed result.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class WatermelonJuiceFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.WATERMELON_JUICE_TYPE.get();
	}
}
