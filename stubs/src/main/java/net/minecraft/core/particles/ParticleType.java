// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraft.core.registries.*;

public abstract class ParticleType<T extends ParticleOptions> {
    /**
     * This prints the registry id; Minecraft's ParticleType keeps Object's toString.
     */
    public String toString() { return String.valueOf(BuiltInRegistries.f_257034_.m_7981_(this)); }
}
