// Stand-in for AE2's MenuLocators: locates block entity hosts by position.
package appeng.menu.locator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public final class MenuLocators {
    public static MenuLocator forBlockEntity(BlockEntity be) { return new BlockEntityLocator(be.m_58899_()); }

    public record BlockEntityLocator(BlockPos pos) implements MenuLocator {
        public <T> T locate(Player player, Class<T> hostInterface) {
            BlockEntity be = player.m_9236_().m_7702_(pos);
            return hostInterface.isInstance(be) ? hostInterface.cast(be) : null;
        }
    }
}
