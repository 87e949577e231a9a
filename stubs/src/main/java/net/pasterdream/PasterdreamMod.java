// Stand-in for Pasterdream's mod class: loaded as mod "pasterdream"; attaches its registers to the mod bus.
package net.pasterdream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pasterdream.init.*;

@Mod("pasterdream")
public class PasterdreamMod {
    public PasterdreamMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PasterdreamModBlocks.REGISTRY.register(bus);
        PasterdreamModItems.REGISTRY.register(bus);
        PasterdreamModFluids.REGISTRY.register(bus);
        PasterdreamModFluids.TYPES.register(bus);
        PasterdreamModMobEffects.REGISTRY.register(bus);
    }
}
