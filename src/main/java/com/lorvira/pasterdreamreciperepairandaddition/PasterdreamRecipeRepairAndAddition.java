/*
 * Sets the mod up at load. The constructor puts each deferred register and both compat loaders on
 * the mod event bus. The static handlers then do common and client setup work when those lifecycle
 * events arrive. Fluid-container rows are queued during common setup, and screens are bound during
 * client setup.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.TryLoadAE2Compat;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.TryLoadCREATECompat;
import com.lorvira.pasterdreamreciperepairandaddition.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pasterdreamreciperepairandaddition")
@Mod.EventBusSubscriber(modid = "pasterdreamreciperepairandaddition", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PasterdreamRecipeRepairAndAddition {
    public PasterdreamRecipeRepairAndAddition() {
        // This one bus is fetched once and shared by every register call below.
        // ModNetwork.register is the only setup call that takes no bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModFluids.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenus.register(modEventBus);
        ModRecipeTypes.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
        ModNetwork.register();
        TryLoadAE2Compat.init(modEventBus);
        TryLoadCREATECompat.init(modEventBus);
    }

    /**
     * The AE2 hook runs right after the container rows are queued, not after the queued work has
     * finished, because enqueueWork defers that work.
     */
    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // The container rows call get() on registry objects, so they wait for the queue.
        event.enqueueWork(ModFluidContainerRelation::registerFluidContainerRelation);
        TryLoadAE2Compat.AE2Compat_FMLCommonSetupEvent(event);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Screens are bound only here, so they exist only on the client.
        ModScreens.register(event);
        TryLoadAE2Compat.AE2Compat_FMLClientSetupEvent(event);
    }
}
