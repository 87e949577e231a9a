/*
 * Concrete fluid tied to ModFluids.DYEDREAM_JUICE_TYPE through getFluidType; every other method is
 * the base class's fixed result.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class DyeDreamJuiceFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.DYEDREAM_JUICE_TYPE.get();
	}
}
