/*
 * Concrete fluid whose only override returns ModFluids.UNCOOKED_DYEDREAM_FLOWER_TEA_TYPE on each
 * call; the rest stays as PasterDreamBaseFluid defines it.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class UncookedDyedreamFlowerTeaFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.UNCOOKED_DYEDREAM_FLOWER_TEA_TYPE.get();
	}
}
