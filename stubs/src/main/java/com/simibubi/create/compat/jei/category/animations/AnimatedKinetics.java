// Stand-in for Create's AnimatedKinetics: default lighting of Create's JEI scenes.
package com.simibubi.create.compat.jei.category.animations;

import net.createmod.catnip.gui.ILightingSettings;

public abstract class AnimatedKinetics {
    public static final ILightingSettings DEFAULT_LIGHTING = () -> {};
}
