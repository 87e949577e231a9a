/*
 * Generates block tag data for blocks that come mostly from the PasterdreamModBlocks registry,
 * with one block from this project's own ModBlocks. Everything happens in the single m_6577_
 * override, which the Forge data generator calls with a HolderLookup.Provider that this code does
 * not use. Each statement passes a tag key to m_206424_ and then chains m_255245_ calls, one per
 * block. The keys are either BlockTags constants or keys built from "forge" and "create"
 * namespace/path pairs. Many blocks sit in several tags, so lists that overlap have to be edited
 * together.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.server;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.pasterdream.init.PasterdreamModBlocks;

import org.jetbrains.annotations.Nullable;

/**
 * Nothing here runs at game runtime; the data generator creates this provider and then calls
 * m_6577_ on it.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id string is handed to the Forge superclass as this provider's namespace, and
        // ExistingFileHelper may be null, as the @Nullable on the parameter allows.
        super(output, lookupProvider, "pasterdreamreciperepairandaddition", existingFileHelper);
    }

    /**
     * Every block is looked up through get() when this method runs, not when the class is built,
     * so the registries of both mods must already be filled in by then.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The same three plank blocks, in the order dyedream, shadow, windmoor, recur through most
        // of the wood-type groups below, and that order is kept within each group.
        m_206424_(BlockTags.f_13090_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_PLANKS.get())
        ;
        // The three wooden buttons go here and also into f_13093_ and the create wrench_pickup tag
        // further down, so a new wooden button needs all three entries.
        m_206424_(BlockTags.f_13092_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_BUTTON.get())
        ;
        // Only the cyan stone button goes into f_279568_; it joins the wooden buttons again in the
        // next group.
        m_206424_(BlockTags.f_279568_)
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_BUTTON.get());
        // This list is the union of the two lists above: 3 wooden buttons from f_13092_ plus 1
        // cyan stone button from f_279568_ gives 4 entries.
        m_206424_(BlockTags.f_13093_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_BUTTON.get())
        ;
        // The three plank doors go here; f_13103_ below repeats them and adds the shadow dungeon
        // doors.
        m_206424_(BlockTags.f_13095_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_DOOR.get())
        ;
        // Seven entries: the 3 plank doors from f_13095_ plus 4 shadow dungeon doors. The dungeon
        // door fields are spelled two ways (SHADOW_DUNGEON_DOOR_n and SHADOWDUNGEONDOOR_n) and
        // must be used exactly as declared.
        m_206424_(BlockTags.f_13103_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_DOOR.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DUNGEON_DOOR_0.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DUNGEON_DOOR_1.get())
                .m_255245_(PasterdreamModBlocks.SHADOWDUNGEONDOOR_2.get())
                .m_255245_(PasterdreamModBlocks.SHADOWDUNGEONDOOR_3.get())
        ;
        // The three plank fences are repeated in the forge fences and fences/wooden tags near the
        // end of the method.
        m_206424_(BlockTags.f_13098_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE.get())
        ;
        // The three fence gates are repeated in forge fence_gates/wooden and in the create
        // movable_empty_collider tag.
        m_206424_(BlockTags.f_13055_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE_GATE.get())
        ;
        // The three plank slabs reappear as the first three entries of f_13031_ below.
        m_206424_(BlockTags.f_13097_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_SLAB.get())
        ;
        // Thirteen entries: the 3 plank slabs from f_13097_ plus 10 more. These include
        // ARMOR_WRECK_BLOCK_1 and SHADOW_DUNGEON_BLOCK_6, whose field names do not end in SLAB but
        // are placed in this group all the same.
        m_206424_(BlockTags.f_13031_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_SLAB.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAMQUARTZ_BLOCK_SLAB.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BUD_SLAB.get())
                .m_255245_(PasterdreamModBlocks.POLISHED_CALCITE_SLAB.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_BRICKS_SLAB.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_TILES_SLAB.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModBlocks.MOSSY_CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModBlocks.ARMOR_WRECK_BLOCK_1.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DUNGEON_BLOCK_6.get())
        ;
        // The three plank stairs reappear as the first three entries of f_13030_ below.
        m_206424_(BlockTags.f_13096_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_STAIRS.get())
        ;
        // Thirteen entries, built like the slab group: 3 plank stairs plus 10 more, including
        // ARMOR_WRECK_BLOCK_2 and SHADOW_DUNGEON_BLOCK_5.
        m_206424_(BlockTags.f_13030_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAMQUARTZ_BLOCK_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BUD_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.POLISHED_CALCITE_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_BRICKS_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STONE_TILES_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.MOSSY_CYAN_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModBlocks.ARMOR_WRECK_BLOCK_2.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DUNGEON_BLOCK_5.get())
        ;
        // The three wooden pressure plates go here, into f_13099_, and into wrench_pickup.
        m_206424_(BlockTags.f_13100_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_PRESSURE_PLATE.get())
        ;
        // Only the cyan stone plate goes into f_13101_; it is listed again in f_13099_ and
        // wrench_pickup.
        m_206424_(BlockTags.f_13101_)
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_PRESSURE_PLATE.get());
        // Five entries: the 3 wooden plates from f_13100_, the 1 cyan stone plate from f_13101_,
        // and EJECTION_PRESSURE_PLATE, which belongs to neither of those two lists.
        m_206424_(BlockTags.f_13099_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.EJECTION_PRESSURE_PLATE.get())
        ;
        // The same three trapdoors are written to both f_13036_ and f_13102_, so the two lists
        // have to stay identical.
        m_206424_(BlockTags.f_13036_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_TRAPDOOR.get())
        ;
        // This list matches f_13036_ above entry for entry.
        m_206424_(BlockTags.f_13102_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_TRAPDOOR.get())
        ;
        // These three blocks are also the last three entries of the forge storage_blocks tag
        // below.
        m_206424_(BlockTags.f_13079_)
                .m_255245_(PasterdreamModBlocks.WIND_IRON_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.WINDRUNNER_CRYSTAL_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.CONGEAL_WIND_BLOCK.get())
        ;
        // DYEDREAM_GRASS goes here and again into f_198159_, where it is listed together with
        // DYEDREAM_SAND.
        m_206424_(BlockTags.f_144274_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_GRASS.get())
        ;
        // Two entries: dyedream sand and dyedream grass.
        m_206424_(BlockTags.f_198159_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_SAND.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_GRASS.get());
        // Each of these two blocks also goes into one more tag: the worldtree leaves into
        // f_13035_, and the wart block into f_13078_.
        m_206424_(BlockTags.f_215821_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_WORLDTREE_LEAVES.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_WART_BLOCK.get());
        // Four leaf blocks. The three windmoor leaves are also listed in f_144288_ further down.
        m_206424_(BlockTags.f_13035_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_WORLDTREE_LEAVES.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_0.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_1.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_2.get());
        // Each of the next two tags holds a single shadow block.
        m_206424_(BlockTags.f_13078_)
                .m_255245_(PasterdreamModBlocks.SHADOW_WART_BLOCK.get());
        m_206424_(BlockTags.f_13077_)
                .m_255245_(PasterdreamModBlocks.SHADOW_NYLIUM.get());
        // Ten log and wood blocks: two dyedream, four shadow stem/hyphae (stripped and not), and
        // four windmoor (stripped and not). The four stripped ones also go into f_144288_.
        m_206424_(BlockTags.f_13105_)
                .m_255245_(PasterdreamModBlocks.DYEDREAM_LOG.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_WOOD.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_STEM.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_WINDMOOR_WOOD.get())
        ;
        // Seven entries mixing the four stripped shadow and windmoor blocks with the three
        // windmoor leaves, so removing a leaf or stripped block means editing this list as well as
        // f_13105_ or f_13035_.
        m_206424_(BlockTags.f_144288_)
                .m_255245_(PasterdreamModBlocks.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModBlocks.STRIPPED_WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_0.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_1.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_LEAVES_2.get())
        ;
        // This is the only group that takes its block from this project's ModBlocks rather than
        // PasterdreamModBlocks. The wrench_pickup group lists PasterdreamModBlocks.CLAYPAN_0
        // instead, which is a different field.
        m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.CLAYPAN.get())
        ;
        // Tags outside BlockTags are built from a namespace/path pair plus the registry key from
        // BuiltInRegistries.f_256975_; that key has to match the block tag keys m_206424_ accepts
        // here. This group holds the same three fence gates as f_13055_.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "fence_gates/wooden"))).m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE_GATE.get());
        // Same three fences as f_13098_.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "fences/wooden"))).m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE.get());
        // The parent forge fences tag gets the same three fences again rather than including
        // fences/wooden, so both lists need the same edits.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "fences"))).m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE.get());
        // Three bud blocks with suffixes 0 to 2; the dyedream bud slab and stairs are in the slab
        // and stairs groups, not here.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "buds")))
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BUD_0.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BUD_1.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BUD_2.get())
        ;
        // Twelve storage blocks. Raw titanium and titanium also get their own sub-tags below, and
        // the last three repeat the f_13079_ list above.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "storage_blocks")))
                .m_255245_(PasterdreamModBlocks.DYEDREAM_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAMQUARTZ_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.SALT_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.RAW_TITANIUM_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.TITANIUM_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.MOLTENGOLD_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.BLACKMETAL_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.THICK_CLOUD.get())
                .m_255245_(PasterdreamModBlocks.THICK_SHADOW_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.WIND_IRON_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.WINDRUNNER_CRYSTAL_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.CONGEAL_WIND_BLOCK.get())
        ;
        // Each titanium sub-tag holds one block, which is also listed in the parent storage_blocks
        // tag.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "storage_blocks/raw_titanium")))
                .m_255245_(PasterdreamModBlocks.RAW_TITANIUM_BLOCK.get());
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "storage_blocks/titanium")))
                .m_255245_(PasterdreamModBlocks.TITANIUM_BLOCK.get());
        // The two titanium ores are also in the parent forge ores tag, which adds a third ore.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "ores/titanium")))
                .m_255245_(PasterdreamModBlocks.TITANIUM_ORE.get())
                .m_255245_(PasterdreamModBlocks.DEEPSLATE_TITANIUM_ORE.get());
        // Three entries: the 2 titanium ores from ores/titanium plus CONGEAL_WIND_ORE, which has
        // no per-material sub-tag in this method.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "ores")))
                .m_255245_(PasterdreamModBlocks.TITANIUM_ORE.get())
                .m_255245_(PasterdreamModBlocks.DEEPSLATE_TITANIUM_ORE.get())
                .m_255245_(PasterdreamModBlocks.CONGEAL_WIND_ORE.get());
        // Only the deepslate titanium ore is placed in this group.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "ores_in_ground/deepslate")))
                .m_255245_(PasterdreamModBlocks.DEEPSLATE_TITANIUM_ORE.get())
        ;
        // The two ores listed here (molten gold and soul) are not added to the forge ores tag
        // above.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "ores_in_ground/netherrack")))
                .m_255245_(PasterdreamModBlocks.MOLTENGOLD_ORE.get())
                .m_255245_(PasterdreamModBlocks.SOUL_ORE.get())
        ;
        // Six glass blocks: three dyedream variants and three clarity variants.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "glass")))
                .m_255245_(PasterdreamModBlocks.DYEDREAM_GLASS.get())
                .m_255245_(PasterdreamModBlocks.CARVE_DYEDREAM_GLASS.get())
                .m_255245_(PasterdreamModBlocks.GOLD_CARVE_DYEDREAM_GLASS.get())
                .m_255245_(PasterdreamModBlocks.CLARITY_GLASS.get())
                .m_255245_(PasterdreamModBlocks.CARVE_CLARITY_GLASS.get())
                .m_255245_(PasterdreamModBlocks.FRAME_CLARITY_GLASS.get())
        ;
        // Four shelf blocks with suffixes 0 to 3.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("forge", "bookshelves")))
                .m_255245_(PasterdreamModBlocks.SHADOWSHELF_0.get())
                .m_255245_(PasterdreamModBlocks.SHADOWSHELF_1.get())
                .m_255245_(PasterdreamModBlocks.SHADOWSHELF_2.get())
                .m_255245_(PasterdreamModBlocks.SHADOWSHELF_3.get())
        ;
        // Five entries: the 3 fence gates (also in f_13055_ and fence_gates/wooden) plus
        // BREAKWIND_CURTAIN and BIG_BUBBLE. BREAKWIND_CURTAIN is also in wrench_pickup.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("create", "movable_empty_collider")))
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_FENCE_GATE.get())
                .m_255245_(PasterdreamModBlocks.BREAKWIND_CURTAIN.get())
                .m_255245_(PasterdreamModBlocks.BIG_BUBBLE.get())
        ;
        // These seven blocks match the simple_mounted_storage list below entry for entry, so a
        // change to one list should be made to the other.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("create", "single_block_inventories")))
                .m_255245_(PasterdreamModBlocks.MELTDREAM_CHEST_OPEN.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_DESK.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DESK.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_CHEST.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_CRATE.get())
                .m_255245_(PasterdreamModBlocks.GOLDEN_FOX_SCULPTURE.get())
                .m_255245_(PasterdreamModBlocks.PICNIC_BASKET.get())
        ;
        // Identical to single_block_inventories above, in the same order.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("create", "simple_mounted_storage")))
                .m_255245_(PasterdreamModBlocks.MELTDREAM_CHEST_OPEN.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_DESK.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_DESK.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_CHEST.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_CRATE.get())
                .m_255245_(PasterdreamModBlocks.GOLDEN_FOX_SCULPTURE.get())
                .m_255245_(PasterdreamModBlocks.PICNIC_BASKET.get())
        ;
        // Twenty entries: all 4 buttons and all 5 pressure plates from the groups above, then 11
        // others. GOLDEN_FOX_SCULPTURE and BREAKWIND_CURTAIN also appear in earlier create tags.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_256975_.m_123023_(), ResourceLocation.fromNamespaceAndPath("create", "wrench_pickup")))
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_BUTTON.get())
                .m_255245_(PasterdreamModBlocks.DYEDREAM_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.WINDMOOR_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.CYAN_STONE_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.EJECTION_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModBlocks.BREAKWIND_CURTAIN.get())
                .m_255245_(PasterdreamModBlocks.EJECTION_PRESSURE_BLOCK.get())
                .m_255245_(PasterdreamModBlocks.DREAM_ACCUMULATOR.get())
                .m_255245_(PasterdreamModBlocks.CLAYPAN_0.get())
                .m_255245_(PasterdreamModBlocks.RESEARCH_TABLE.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_BLAST_FURNACE_CORE.get())
                .m_255245_(PasterdreamModBlocks.GUARD_CRYSTAL.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_TRAP_0.get())
                .m_255245_(PasterdreamModBlocks.SHADOW_BRAZIER.get())
                .m_255245_(PasterdreamModBlocks.GOLDEN_FOX_SCULPTURE.get())
                .m_255245_(PasterdreamModBlocks.DREAM_CAULDRON.get())
        ;
    }
}
