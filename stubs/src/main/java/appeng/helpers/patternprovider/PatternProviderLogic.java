// Stand-in for AE2's PatternProviderLogic: keeps its pattern slot count; counts redstone re-reads.
package appeng.helpers.patternprovider;

import appeng.api.networking.IManagedGridNode;

public class PatternProviderLogic {
    public final int patternSlots;
    public int redstoneUpdates;

    public PatternProviderLogic(IManagedGridNode mainNode, PatternProviderLogicHost host, int patternInventorySize) {
        patternSlots = patternInventorySize;
    }

    public void updateRedstoneState() { redstoneUpdates++; }
}
