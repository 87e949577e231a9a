// Stand-in for Create's mod class (mod "create", loaded when named): the fan and propeller.
package com.simibubi.create;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(Create.ID)
public class Create {
    public static final String ID = "create";
    static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ID);
    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ID);

    public Create() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AllBlocks.register();
        AllItems.register();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
