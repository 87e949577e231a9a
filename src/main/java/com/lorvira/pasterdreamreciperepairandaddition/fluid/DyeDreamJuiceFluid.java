package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class DyeDreamJuiceFluid extends PasterDreamBaseFluid {

	/**
	 * Returns the matching ModFluids type, looked up anew on every call.
	 */
	@Override
	public FluidType getFluidType() {
		return (FluidType) ModFluids.DYEDREAM_JUICE_TYPE.get();
	}
}
