// Stand-in for AE2's AEBaseBlockEntity: onReady runs once loaded into its level.
package appeng.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class AEBaseBlockEntity extends BlockEntity {
    public AEBaseBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    public void onLoad() {
        super.onLoad();
        onReady();
    }

    public void onReady() {}
}
