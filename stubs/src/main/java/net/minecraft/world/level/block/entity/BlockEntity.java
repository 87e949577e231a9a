// Stand-in for Minecraft's BlockEntity, with Forge's capability lookup.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity implements ICapabilityProvider {
    private final BlockEntityType<?> type;
    protected final BlockPos f_58858_;
    private BlockState blockState;
    protected Level f_58857_;
    protected boolean f_58859_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> m_58903_() { return type; }
    public BlockPos m_58899_() { return f_58858_; }
    public void m_155250_(BlockState state) { blockState = state; }
    public BlockState m_58900_() { return blockState; }
    public Level m_58904_() { return f_58857_; }
    public void m_142339_(Level level) { f_58857_ = level; }
    /**
     * This does nothing here, while Minecraft's setChanged marks the chunk as needing a save and
     * updates comparator neighbours.
     */
    public void m_6596_() {}
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
    public CompoundTag m_5995_() { return new CompoundTag(); }
    public ClientboundBlockEntityDataPacket m_58483_() { return null; }

    /** Forge's onDataPacket (the connection left out): loads the packet's tag. */
    public void onDataPacket(ClientboundBlockEntityDataPacket pkt) { m_142466_(pkt.m_131708_()); }

    public final CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    public void m_7651_() {
        f_58859_ = true;
        invalidateCaps();
    }

    public boolean m_58901_() { return f_58859_; }
    public void onLoad() {}
    public void invalidateCaps() {}
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
