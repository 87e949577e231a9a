// Stand-in for Minecraft's Fluids: minecraft:empty and water, with Forge's fluid types.
package net.minecraft.world.level.material;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class Fluids {
    public static final Fluid f_76191_ = register("empty", new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air")));
    /**
     * Water here is one plain fluid with no flowing form, whereas Minecraft's water is a source
     * fluid plus a flowing fluid.
     */
    public static final Fluid f_76193_ = register("water", new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.water")
            .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_)) {
        // Forge's water type: the water textures, tinted with the default water colour.
        public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
            // Lacks the overlay texture that Forge's water type also gives.
            consumer.accept(new IClientFluidTypeExtensions() {
                public ResourceLocation getStillTexture() { return new ResourceLocation("block/water_still"); }
                public ResourceLocation getFlowingTexture() { return new ResourceLocation("block/water_flow"); }
                public int getTintColor() { return 0xFF3F76E4; }
            });
        }
    });

    private static Fluid register(String name, FluidType type) {
        ForgeRegistries.FLUID_TYPES.get().register(new ResourceLocation(name), type);
        return Registry.m_122965_(BuiltInRegistries.f_257020_, new ResourceLocation(name), new Fluid() {
            public FluidType getFluidType() { return type; }
        });
    }
}
