// Stand-in for Minecraft's MobEffect: a kind of potion effect.
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
}
