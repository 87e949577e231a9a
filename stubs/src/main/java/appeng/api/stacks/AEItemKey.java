// Stand-in for AE2's AEItemKey: an item as a storage key.
package appeng.api.stacks;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record AEItemKey(Item getItem) {
    public static AEItemKey of(ItemLike item) { return new AEItemKey(item.m_5456_()); }
}
