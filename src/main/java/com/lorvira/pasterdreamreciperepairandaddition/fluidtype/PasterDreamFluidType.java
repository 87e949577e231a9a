package com.lorvira.pasterdreamreciperepairandaddition.fluidtype;

import net.minecraft.resources.ResourceLocation;

/**
 * The one concrete type behind all of the mod's fluids: water's textures, a tint of its own, and
 * a translation key made from the fluid's name.
 */
public class PasterDreamFluidType extends PasterDreamBaseFluidType {
    private final String name;

    public PasterDreamFluidType(String name, int tintColor) {
        super(Properties.create(), ResourceLocation.fromNamespaceAndPath("minecraft", "block/water_still"),
                ResourceLocation.fromNamespaceAndPath("minecraft", "block/water_flow"), tintColor);
        this.name = name;
    }

    @Override
    public String getDescriptionId() {
        return "fluid.pasterdreamreciperepairandaddition." + name;
    }
}
