// Stand-in for Minecraft's MobEffectInstance: an effect, its duration (ticks) and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {}
