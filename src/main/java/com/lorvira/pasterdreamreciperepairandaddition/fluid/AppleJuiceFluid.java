/*
 * Concrete fluid whose getFluidType looks up ModFluids.APPLE_JUICE_TYPE on each call; everything
 * else comes from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class AppleJuiceFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.APPLE_JUICE_TYPE.get();
	}
}
