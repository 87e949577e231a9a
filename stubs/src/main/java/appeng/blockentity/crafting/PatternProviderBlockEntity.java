// Stand-in for AE2's PatternProviderBlockEntity: a grid node and the logic it creates.
package appeng.blockentity.crafting;

import appeng.api.networking.IManagedGridNode;
import appeng.blockentity.AEBaseBlockEntity;
import appeng.helpers.patternprovider.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class PatternProviderBlockEntity extends AEBaseBlockEntity implements PatternProviderLogicHost {
    /**
     * This node only keeps its visual item, unlike AE2's managed grid node, which also connects
     * the provider to an ME grid.
     */
    private final IManagedGridNode mainNode = new IManagedGridNode() {
        private ItemStack visual = ItemStack.f_41583_;

        public IManagedGridNode setVisualRepresentation(ItemStack visual) {
            this.visual = visual;
            return this;
        }

        public ItemStack getVisualRepresentation() { return visual; }
    };
    protected final PatternProviderLogic logic = createLogic();

    public PatternProviderBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    public IManagedGridNode getMainNode() { return mainNode; }

    protected abstract PatternProviderLogic createLogic();

    public PatternProviderLogic getLogic() { return logic; }
}
