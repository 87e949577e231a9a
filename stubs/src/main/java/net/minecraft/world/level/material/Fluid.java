// Stand-in for Minecraft's Fluid, with Forge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.fluids.*;

/** The fluid behaviour methods answer as for no fluid unless overridden (the code here only overrides them). */
public abstract class Fluid {
    /**
     * Each fluid has a single state with no properties, unlike Minecraft's fluid states, which
     * carry properties such as amount and falling.
     */
    private final FluidState defaultFluidState = new FluidState(this);
    public Item m_6859_() { return Items.f_41852_; }
    protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) { return true; }
    protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) { return Vec3.f_82478_; }
    public int m_6718_(LevelReader level) { return 0; }
    protected float m_6752_() { return 0; }
    public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) { return 0; }
    public float m_7427_(FluidState state) { return 0; }
    protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
    public boolean m_7444_(FluidState state) { return false; }
    public int m_7430_(FluidState state) { return 0; }
    public VoxelShape m_7999_(FluidState state, BlockGetter level, BlockPos pos) { return Shapes.m_83040_(); }
    public final FluidState m_76145_() { return defaultFluidState; }
    public FluidType getFluidType() { throw new RuntimeException("Mod fluids must override getFluidType."); }
}
