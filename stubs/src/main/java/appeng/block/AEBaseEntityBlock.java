// Stand-in for AE2's AEBaseEntityBlock: keeps its block entity class, type and tickers, and hands them out.
package appeng.block;

import appeng.blockentity.AEBaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AEBaseEntityBlock<T extends AEBaseBlockEntity> extends AEBaseBlock implements EntityBlock {
    private Class<T> blockEntityClass;
    private BlockEntityType<T> blockEntityType;
    private BlockEntityTicker<T> serverTicker, clientTicker;

    public AEBaseEntityBlock(Properties props) { super(props); }

    public void setBlockEntity(Class<T> blockEntityClass, BlockEntityType<T> blockEntityType,
            BlockEntityTicker<T> clientTicker, BlockEntityTicker<T> serverTicker) {
        this.blockEntityClass = blockEntityClass;
        this.blockEntityType = blockEntityType;
        this.clientTicker = clientTicker;
        this.serverTicker = serverTicker;
    }

    public T getBlockEntity(BlockGetter level, BlockPos pos) {
        BlockEntity be = level.m_7702_(pos);
        return blockEntityClass != null && blockEntityClass.isInstance(be) ? blockEntityClass.cast(be) : null;
    }

    public T m_142194_(BlockPos pos, BlockState state) { return blockEntityType.m_155264_(pos, state); }

    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityTicker<E> m_142354_(Level level, BlockState state, BlockEntityType<E> type) {
        return (BlockEntityTicker<E>) (level.f_46443_ ? clientTicker : serverTicker);
    }
}
