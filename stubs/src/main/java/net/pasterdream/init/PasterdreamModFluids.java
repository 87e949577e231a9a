// Stand-in for Pasterdream's PasterdreamModFluids: meltdream liquid and its fluid type (pasterdream:meltdream_liquid).
package net.pasterdream.init;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class PasterdreamModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pasterdream");
    public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pasterdream");
    public static final RegistryObject<FluidType> MELTDREAM_LIQUID_TYPE = TYPES.register("meltdream_liquid",
            () -> new FluidType(FluidType.Properties.create()));
    public static final RegistryObject<Fluid> MELTDREAM_LIQUID = REGISTRY.register("meltdream_liquid", () -> new Fluid() {
        public FluidType getFluidType() { return MELTDREAM_LIQUID_TYPE.get(); }

        public Item m_6859_() { return Items.f_41852_; }

        protected boolean m_5486_(FluidState s, BlockGetter l, BlockPos p, Fluid f, Direction d) { return false; }

        protected Vec3 m_7000_(BlockGetter l, BlockPos p, FluidState s) { return Vec3.f_82478_; }

        public int m_6718_(LevelReader l) { return 5; }

        protected float m_6752_() { return 100; }

        public float m_6098_(FluidState s, BlockGetter l, BlockPos p) { return m_7427_(s); }

        public float m_7427_(FluidState s) { return 8 / 9f; }

        protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }

        public boolean m_7444_(FluidState s) { return true; }

        public int m_7430_(FluidState s) { return 8; }

        public VoxelShape m_7999_(FluidState s, BlockGetter l, BlockPos p) { return Shapes.m_83144_(); }
    });
}
