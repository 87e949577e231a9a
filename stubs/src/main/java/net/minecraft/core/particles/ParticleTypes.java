// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
    public static final SimpleParticleType f_123750_ = Registry.m_122965_(BuiltInRegistries.f_257034_, new ResourceLocation("heart"), new SimpleParticleType());
}
