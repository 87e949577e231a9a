// Stand-in for Pasterdream's PasterdreamModMobEffects: the san increase effect under pasterdream:san_increase.
package net.pasterdream.init;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class PasterdreamModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pasterdream");
    public static final RegistryObject<MobEffect> SAN_INCREASE = REGISTRY.register("san_increase",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x9999FF) {
            });
}
