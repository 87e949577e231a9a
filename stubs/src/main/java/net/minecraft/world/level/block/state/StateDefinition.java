// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    public StateDefinition(Builder<O, S> builder) { properties = List.copyOf(builder.properties); }
    public Collection<Property<?>> m_61092_() { return properties; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }

        /**
         * Adds properties with none of Minecraft's checks on names or duplicates.
         */
        public Builder<O, S> m_61104_(Property<?>... added) {
            Collections.addAll(properties, added);
            return this;
        }
    }
}
