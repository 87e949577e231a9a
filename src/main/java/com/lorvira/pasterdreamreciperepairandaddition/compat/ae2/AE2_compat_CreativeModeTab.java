/*
 * Registers one creative-mode tab for the AE2 compatibility content and fills it with entries when
 * the tab's contents callback runs. The static DeferredRegister collects the tab under the
 * pasterdreamreciperepairandaddition namespace. register must attach it to the mod event bus
 * before registration events fire, or the tab never reaches the game. The contents callback always
 * adds the ejection pressure pattern provider block. Only if the expatternprovider mod is loaded
 * and its infinity_cell item resolves, it then adds nineteen copies of that cell, each tagged
 * through buildInfinityCellCompoundTag.buildTag with a different id.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both static fields are set when this class loads, but the tab itself is only built when the
 * supplier given to CREATIVE_MODE_TABS.register is called. The icon supplier and contents lambda
 * inside it are stored and called later, so the block and item lookups in them run after
 * registration rather than at class load.
 */
public class AE2_compat_CreativeModeTab {
    //创造模式标签页
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS
            = DeferredRegister.create(Registries.f_279569_,
            "pasterdreamreciperepairandaddition");

    //模组创造标签页
    public static final RegistryObject<CreativeModeTab> PASTERDREAM_RECIPE_REPAIR_AND_ADDITION_AE2_COMPAT_CREATIVE_TAB
            = CREATIVE_MODE_TABS.register("pasterdream_recipe_repair_and_addition_ae2_compat_creative_tab",
            ()-> CreativeModeTab.builder()
                    .m_257737_(()->new ItemStack(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get()))
                    .m_257941_(Component.m_237115_("itemGroup.pasterdreamreciperepairandaddition_AE2_compat_CreativeTab"))
                    .m_257501_((displayParameters, pOutput)->{
                        // The pattern provider block is added first and unconditionally, so the
                        // tab holds at least this entry even without the optional mod; this get()
                        // needs the block to be registered by the time contents are generated.
                        pOutput.m_246326_(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get());

                        // expatternprovider is optional; when it is not loaded everything below is
                        // skipped and the tab holds only the block.
                        if (ModList.get().isLoaded("expatternprovider")){
                            // The cell item is looked up by namespaced id instead of through a
                            // class reference, so this code needs no class from that mod.
                            var infinityCell = ForgeRegistries.ITEMS.getValue(
                                    ResourceLocation.fromNamespaceAndPath("expatternprovider", "infinity_cell")
                            );
                            // If the lookup yields null, all nineteen cell entries are skipped
                            // together, not one by one.
                            if (infinityCell != null){
                                // Each entry uses a new ItemStack so that every cell carries its
                                // own tag from buildTag before it is added; entries appear in the
                                // tab in the order they are added here.
                                ItemStack infinityCell1 = new ItemStack(infinityCell);
                                // The first argument is a namespaced id, here from the pasterdream
                                // namespace; the second argument is the same "ae2:f" for this and
                                // the next sixteen entries.
                                infinityCell1.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdream:meltdream_liquid","ae2:f"));
                                pOutput.m_246342_(infinityCell1);
                                ItemStack infinityCell2 = new ItemStack(infinityCell);
                                infinityCell2.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdream:shadow_liquid","ae2:f"));
                                pOutput.m_246342_(infinityCell2);
                                ItemStack infinityCell3 = new ItemStack(infinityCell);
                                // From this entry through infinityCell17 the ids are in this mod's
                                // own namespace.
                                infinityCell3.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:apple_juice","ae2:f"));
                                pOutput.m_246342_(infinityCell3);
                                ItemStack infinityCell4 = new ItemStack(infinityCell);
                                infinityCell4.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:bubble_tea","ae2:f"));
                                pOutput.m_246342_(infinityCell4);
                                ItemStack infinityCell5 = new ItemStack(infinityCell);
                                infinityCell5.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:dreamjuice","ae2:f"));
                                pOutput.m_246342_(infinityCell5);
                                ItemStack infinityCell6 = new ItemStack(infinityCell);
                                infinityCell6.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:dyedream_flower_tea","ae2:f"));
                                pOutput.m_246342_(infinityCell6);
                                ItemStack infinityCell7 = new ItemStack(infinityCell);
                                infinityCell7.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:dyedream_juice","ae2:f"));
                                pOutput.m_246342_(infinityCell7);
                                ItemStack infinityCell8 = new ItemStack(infinityCell);
                                infinityCell8.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:dyedream_perfume","ae2:f"));
                                pOutput.m_246342_(infinityCell8);
                                ItemStack infinityCell9 = new ItemStack(infinityCell);
                                infinityCell9.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:goldenrod_tea","ae2:f"));
                                pOutput.m_246342_(infinityCell9);
                                ItemStack infinityCell10 = new ItemStack(infinityCell);
                                infinityCell10.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:guiding_drug","ae2:f"));
                                pOutput.m_246342_(infinityCell10);
                                ItemStack infinityCell11 = new ItemStack(infinityCell);
                                infinityCell11.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:honey_juice","ae2:f"));
                                pOutput.m_246342_(infinityCell11);
                                ItemStack infinityCell12 = new ItemStack(infinityCell);
                                infinityCell12.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:pineapple_love_sea","ae2:f"));
                                pOutput.m_246342_(infinityCell12);
                                ItemStack infinityCell13 = new ItemStack(infinityCell);
                                infinityCell13.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:rage_elixir_0","ae2:f"));
                                pOutput.m_246342_(infinityCell13);
                                ItemStack infinityCell14 = new ItemStack(infinityCell);
                                infinityCell14.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:uncooked_dyedream_flower_tea","ae2:f"));
                                pOutput.m_246342_(infinityCell14);
                                ItemStack infinityCell15 = new ItemStack(infinityCell);
                                infinityCell15.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:watermelon_juice","ae2:f"));
                                pOutput.m_246342_(infinityCell15);
                                ItemStack infinityCell16 = new ItemStack(infinityCell);
                                infinityCell16.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:wind_plant_extract","ae2:f"));
                                pOutput.m_246342_(infinityCell16);
                                ItemStack infinityCell17 = new ItemStack(infinityCell);
                                infinityCell17.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdreamreciperepairandaddition:yeast","ae2:f"));
                                pOutput.m_246342_(infinityCell17);
                                ItemStack infinityCell18 = new ItemStack(infinityCell);
                                // The last two entries are pasterdream doll ids and pass "ae2:i"
                                // instead of "ae2:f" as the second argument, so they differ from
                                // the seventeen above in that value as well as in id.
                                infinityCell18.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdream:qym_doll_0","ae2:i"));
                                pOutput.m_246342_(infinityCell18);
                                ItemStack infinityCell19 = new ItemStack(infinityCell);
                                infinityCell19.m_41751_(buildInfinityCellCompoundTag.buildTag("pasterdream:uuz_doll_0","ae2:i"));
                                pOutput.m_246342_(infinityCell19);
                            }
                        }
                    }).m_257652_()
    );


    /**
     * Call with the mod event bus during mod construction; without this the DeferredRegister is
     * never attached and the tab is never registered.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
