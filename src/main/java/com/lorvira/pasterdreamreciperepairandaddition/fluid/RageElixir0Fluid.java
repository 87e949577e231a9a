/*
 * Concrete fluid bound to ModFluids.RAGE_ELIXIR_0_TYPE through getFluidType, resolved per call;
 * everything else comes from the base class.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class RageElixir0Fluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.RAGE_ELIXIR_0_TYPE.get();
	}
}
