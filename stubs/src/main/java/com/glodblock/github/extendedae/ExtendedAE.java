// Stand-in for ExtendedAE's mod class: loaded as mod "expatternprovider" when named; registers its infinity cell item.
package com.glodblock.github.extendedae;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(ExtendedAE.MODID)
public class ExtendedAE {
    public static final String MODID = "expatternprovider";

    public ExtendedAE() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
        items.register("infinity_cell", () -> new Item(new Item.Properties()));
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
