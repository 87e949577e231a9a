// Stand-in for Minecraft's Bootstrap: fills the vanilla registries.
package net.minecraft.server;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Bootstrap {
    public static void m_135870_() {
        // This only forces these classes to load so their static registrations run; Minecraft's
        // bootstrap does far more.
        Object[] touch = {Blocks.f_50016_, Fluids.f_76191_, Items.f_41852_, SoundEvents.f_11781_, ParticleTypes.f_123750_};
    }
}
