// Stand-in for Minecraft's RandomSource over java.util.Random.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

    static RandomSource m_216335_(long seed) {
        // Minecraft returns a LegacyRandomSource here; this wraps java.util.Random directly.
        Random random = new Random(seed);
        return new RandomSource() {
            public double m_188500_() { return random.nextDouble(); }
            public float m_188501_() { return random.nextFloat(); }
        };
    }

    double m_188500_();
    float m_188501_();
}
