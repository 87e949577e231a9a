// Stand-in for Forge's FluidType: description id and sounds.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class FluidType {
    private final String descriptionId;
    private final Map<SoundAction, SoundEvent> sounds;

    public FluidType(Properties properties) {
        descriptionId = properties.descriptionId;
        sounds = new HashMap<>(properties.sounds);
    }

    public String getDescriptionId() {
        if (descriptionId != null) return descriptionId;
        ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
        return "fluid_type." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    public Component getDescription(FluidStack stack) { return Component.m_237115_(getDescriptionId()); }
    public SoundEvent getSound(SoundAction action) { return sounds.get(action); }
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

    public static final class Properties {
        private String descriptionId;
        private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
        public static Properties create() { return new Properties(); }

        public Properties descriptionId(String descriptionId) {
            this.descriptionId = descriptionId;
            return this;
        }

        public Properties sound(SoundAction action, SoundEvent sound) {
            sounds.put(action, sound);
            return this;
        }
    }
}
