/*
 * Concrete fluid whose only override resolves ModFluids.DYEDREAM_FLOWER_TEA_TYPE on each call; the
 * rest comes from PasterDreamBaseFluid.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class DyedreamFlowerTeaFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.DYEDREAM_FLOWER_TEA_TYPE.get();
	}
}
