// Stand-in for AE2's IManagedGridNode: a grid node, keeping only its visual item.
package appeng.api.networking;

import net.minecraft.world.item.ItemStack;

public interface IManagedGridNode {
    IManagedGridNode setVisualRepresentation(ItemStack visual);

    ItemStack getVisualRepresentation();
}
