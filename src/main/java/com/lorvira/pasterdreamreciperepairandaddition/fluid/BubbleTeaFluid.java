/*
 * Concrete fluid bound to ModFluids.BUBBLE_TEA_TYPE, looked up on each getFluidType call; all
 * other behavior is inherited unchanged.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluid;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import net.minecraftforge.fluids.FluidType;

public class BubbleTeaFluid extends PasterDreamBaseFluid {

	@Override
	public FluidType getFluidType() {
		return ModFluids.BUBBLE_TEA_TYPE.get();
	}
}
