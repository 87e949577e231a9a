// Stand-in for Minecraft's Property: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Compares by identity, while Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public Class<T> m_61709_() { return clazz; }
    public abstract Collection<T> m_6908_();
    public String toString() { return name; }
}
