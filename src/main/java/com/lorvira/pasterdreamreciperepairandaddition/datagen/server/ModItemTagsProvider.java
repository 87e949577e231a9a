/*
 * Builds item tag data for the add-on by passing its output, lookup futures, mod id and file
 * helper to ItemTagsProvider and then filling tags in one override. The override adds items to
 * three kinds of tag: ItemTags constants, tags in the forge namespace made with ItemTags.create,
 * and tags in the create and ae2 namespaces made with TagKey.m_203882_. Each entry is one item
 * taken from PasterdreamModItems through get(), and no tag here includes another tag. A tag that
 * groups others, such as forge:ingots or ItemTags.f_271540_, therefore names every item itself. An
 * item must be added to each list it belongs in, not just to the narrowest one.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.server;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.pasterdream.init.PasterdreamModItems;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no fields of its own, so the generated tags depend only on the constructor arguments and
 * on the entries written out in the override below.
 */
public class ModItemTagsProvider  extends ItemTagsProvider {
    /**
     * Every argument is passed on unchanged. The two futures let the superclass wait for the
     * registry lookup and the block tag lookup before it builds anything. existingFileHelper may
     * be null, as its annotation allows.
     */
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper){
        // The fourth argument is the mod id literal, which matches this package's name segment. It
        // is the only value this class adds to the superclass call.
        super(output,lookupProvider,blockTags, "pasterdreamreciperepairandaddition",existingFileHelper);
    }

    /**
     * Fills the tags when the superclass runs it with the HolderLookup.Provider pvd. The body
     * never reads pvd, because every item reference comes straight from PasterdreamModItems
     * through get(). All of those get() calls run inside this method, so each item they return
     * must be available when data generation calls it.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pvd) {
        // ItemTags.f_13181_ gets ten wood items: the log and wood of the dyedream set, the stem,
        // hyphae and stripped forms of the shadow set, and all four windmoor forms. No stripped
        // dyedream item appears here.
        this.m_206424_(ItemTags.f_13181_)
                .m_255245_(PasterdreamModItems.DYEDREAM_LOG.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_WOOD.get())
                .m_255245_(PasterdreamModItems.SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_WOOD.get());

        // ItemTags.f_215863_ gets ten items. Seven of them are shadow and windmoor wood pieces
        // that f_13181_ also lists; the other three are DYEDREAM_WORLDTREE_LEAVES,
        // WINDMOOR_LEAVES_2 and SHADOW_WART_BLOCK. WINDMOOR_LOG and both dyedream wood items are
        // left out, so the two lists do not match, and adding a wood item to one does not add it
        // to the other.
        this.m_206424_(ItemTags.f_215863_)
                .m_255245_(PasterdreamModItems.SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_WORLDTREE_LEAVES.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_LEAVES_2.get())
                .m_255245_(PasterdreamModItems.SHADOW_WART_BLOCK.get());
        // ItemTags.f_13182_ gets exactly the first seven entries of the f_215863_ block, in the
        // same order. It is f_13181_ with DYEDREAM_LOG, DYEDREAM_WOOD and WINDMOOR_LOG taken out.
        this.m_206424_(ItemTags.f_13182_)
                .m_255245_(PasterdreamModItems.SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_WOOD.get());

        // ItemTags.f_13168_ gets the three plank items, one from each wood set: dyedream, shadow
        // and windmoor.
        this.m_206424_(ItemTags.f_13168_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_PLANKS.get());

        // ItemTags.f_13170_ gets only the three wooden buttons. The stone button goes into its own
        // tag next and into the combined list after it.
        this.m_206424_(ItemTags.f_13170_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_BUTTON.get());
        // ItemTags.f_279629_ gets CYAN_STONE_BUTTON, the single non-wood button in this file.
        this.m_206424_(ItemTags.f_279629_)
                .m_255245_(PasterdreamModItems.CYAN_STONE_BUTTON.get());
        // ItemTags.f_13171_ is written out as the union of the two button lists above: 3 wooden
        // plus 1 stone gives 4 entries. A new button must be added here as well as to its wooden
        // or stone tag.
        this.m_206424_(ItemTags.f_13171_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_BUTTON.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_BUTTON.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE_BUTTON.get());

        // ItemTags.f_13173_ gets the three plank doors, one per wood set.
        this.m_206424_(ItemTags.f_13173_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_DOOR.get());
        // ItemTags.f_13179_ repeats the three plank doors and adds four shadow dungeon doors, 3 +
        // 4 = 7 entries. Two of those constants are spelled SHADOWDUNGEONDOOR_ without the inner
        // underscores, so the spelling must be copied exactly as it stands.
        this.m_206424_(ItemTags.f_13179_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_DOOR.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_DOOR.get())
                .m_255245_(PasterdreamModItems.SHADOW_DUNGEON_DOOR_0.get())
                .m_255245_(PasterdreamModItems.SHADOW_DUNGEON_DOOR_1.get())
                .m_255245_(PasterdreamModItems.SHADOWDUNGEONDOOR_2.get())
                .m_255245_(PasterdreamModItems.SHADOWDUNGEONDOOR_3.get());

        // ItemTags.f_13176_ gets the three plank fences. The same three are listed again under
        // forge:fences/wooden and forge:fences further down.
        this.m_206424_(ItemTags.f_13176_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE.get());

        // ItemTags.f_254662_ gets the three fence gates. The windmoor constant ends in FENCE_GATE
        // while the other two end in FENCEGATE. The same three also appear under
        // forge:fence_gates/wooden.
        this.m_206424_(ItemTags.f_254662_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE_GATE.get());

        // ItemTags.f_13175_ gets only the three plank slabs. The wider slab list follows.
        this.m_206424_(ItemTags.f_13175_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_SLAB.get());
        // ItemTags.f_13139_ starts with the three plank slabs from f_13175_ and adds ten stone and
        // decorative slabs, 3 + 10 = 13. Two of the added entries are ARMOR_WRECK_BLOCK_1 and
        // SHADOW_DUNGEON_BLOCK_6, which have no slab suffix. The last eight entries are also the
        // create:sleepers list below, so changes to one may need to be mirrored in the other.
        this.m_206424_(ItemTags.f_13139_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_SLAB.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_SLAB.get())
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ_BLOCK_SLAB.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_SLAB.get())
                .m_255245_(PasterdreamModItems.POLISHED_CALCITE_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICKS_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_TILES_SLAB.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.MOSSY_CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.ARMOR_WRECK_BLOCK_1.get())
                .m_255245_(PasterdreamModItems.SHADOW_DUNGEON_BLOCK_6.get());

        // ItemTags.f_13174_ gets the three plank stairs, one per wood set.
        this.m_206424_(ItemTags.f_13174_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_STAIRS.get());
        // ItemTags.f_13138_ follows the same pattern as the slab tag. It has the three plank
        // stairs plus ten others, 13 entries in all. Its numbered block entries are
        // ARMOR_WRECK_BLOCK_2 and SHADOW_DUNGEON_BLOCK_5, which differ from the slab list's _1 and
        // _6.
        this.m_206424_(ItemTags.f_13138_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_STAIRS.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_STAIRS.get())
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ_BLOCK_STAIRS.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_STAIRS.get())
                .m_255245_(PasterdreamModItems.POLISHED_CALCITE_STAIRS.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICKS_STAIRS.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_TILES_STAIRS.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModItems.MOSSY_CYAN_STONE_BRICK_STAIRS.get())
                .m_255245_(PasterdreamModItems.ARMOR_WRECK_BLOCK_2.get())
                .m_255245_(PasterdreamModItems.SHADOW_DUNGEON_BLOCK_5.get());

        // ItemTags.f_13177_ gets the three plank pressure plates.
        this.m_206424_(ItemTags.f_13177_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_PRESSURE_PLATE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_PRESSURE_PLATE.get());

        // ItemTags.f_13178_ gets the three plank trapdoors.
        this.m_206424_(ItemTags.f_13178_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_TRAPDOOR.get());
        // ItemTags.f_13144_ gets the same three trapdoors in the same order as the tag above, so a
        // new trapdoor belongs in both.
        this.m_206424_(ItemTags.f_13144_)
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_TRAPDOOR.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_TRAPDOOR.get());

        // ItemTags.f_13164_ gets six ingot items. The identical six, in the same order, are listed
        // again for forge:ingots and ae2:metal_ingots, so a new ingot needs three edits.
        this.m_206424_(ItemTags.f_13164_)
                .m_255245_(PasterdreamModItems.TITANIUM_INGOT.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_INGOT.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_INGOT.get())
                .m_255245_(PasterdreamModItems.WIND_IRON_INGOT.get())
                .m_255245_(PasterdreamModItems.BLACKMETAL_INGOT.get())
                .m_255245_(PasterdreamModItems.DREAM_AURORIAN_STEEL.get());

        // ItemTags.f_215862_ gets SHADOW_WART_BLOCK alone. That item is also in the f_215863_ list
        // above.
        this.m_206424_(ItemTags.f_215862_)
                .m_255245_(PasterdreamModItems.SHADOW_WART_BLOCK.get());

        // ItemTags.f_13140_ gets eleven walls. One of them is ARMOR_WRECK_BLOCK_3, which completes
        // the numbered armor wreck trio spread over the slab, stairs and wall tags.
        this.m_206424_(ItemTags.f_13140_)
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ_BLOCK_WALL.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_WALL.get())
                .m_255245_(PasterdreamModItems.POLISHED_CALCITE_WALL.get())
                .m_255245_(PasterdreamModItems.CALCITE_TILES_WALL.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICK_WALL.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICKS_WALL.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_TILES_WALL.get())
                .m_255245_(PasterdreamModItems.RUST_BLACK_METAL_BLOCK_WALL.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE_BRICK_WALL.get())
                .m_255245_(PasterdreamModItems.MOSSY_CYAN_STONE_BRICK_WALL.get())
                .m_255245_(PasterdreamModItems.ARMOR_WRECK_BLOCK_3.get());

        // ItemTags.f_13166_ gets the two stone items. The next block and the forge:stone tag list
        // the same pair.
        this.m_206424_(ItemTags.f_13166_)
                .m_255245_(PasterdreamModItems.SHADOW_STONE.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE.get());

        // ItemTags.f_13165_ gets the same two stones in the same order as the block above.
        this.m_206424_(ItemTags.f_13165_)
                .m_255245_(PasterdreamModItems.SHADOW_STONE.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE.get());

        // ItemTags.f_13143_ gets the two leaves items, which also appear in f_215863_.
        this.m_206424_(ItemTags.f_13143_)
                .m_255245_(PasterdreamModItems.DYEDREAM_WORLDTREE_LEAVES.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_LEAVES_2.get());

        // ItemTags.f_13180_ gets DYEDREAM_SAPLING alone. The same sapling is the only entry in
        // create:pulpifiable near the end.
        this.m_206424_(ItemTags.f_13180_)
                .m_255245_(PasterdreamModItems.DYEDREAM_SAPLING.get());

        // ItemTags.f_271540_ gets 50 items. They are the 20 entries of the next tag, plus 7 + 6 +
        // 6 + 6 = 25 from the four single-kind tags after it, plus 5 that appear only here and in
        // forge:tools: DYEDREAM_HAMMER, ICESHADOW_HAMMER, PLIERS, DREAM_WAND and MANA_WAND. Check:
        // 20 + 25 + 5 = 50.
        this.m_206424_(ItemTags.f_271540_)
                .m_255245_(PasterdreamModItems.COPPER_SWORD.get())
                .m_255245_(PasterdreamModItems.COPPER_PICKAXE.get())
                .m_255245_(PasterdreamModItems.COPPER_AXE.get())
                .m_255245_(PasterdreamModItems.COPPER_SHOVEL.get())
                .m_255245_(PasterdreamModItems.COPPER_HOE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_SWORD.get())
                .m_255245_(PasterdreamModItems.TITANIUM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_AXE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.TITANIUM_HOE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SWORD.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SWORD_0.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_AXE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_HOE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_HAMMER.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUEST_MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_PICKAXE.get())
                .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_PICKAXE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_AXE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_SHOVEL.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_HOE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_AXE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_HOE.get())
                .m_255245_(PasterdreamModItems.GRASS_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_GRASS_SWORD.get())
                .m_255245_(PasterdreamModItems.TIDE_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_TIDE_SWORD.get())
                .m_255245_(PasterdreamModItems.DESERT_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_DESERT_SWORD.get())
                .m_255245_(PasterdreamModItems.BROKEN_HERO_SWORD.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_SWORD.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_PICKAXE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_AXE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_HOE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_SHOVEL.get())
                .m_255245_(PasterdreamModItems.WHITE_SWORD.get())
                .m_255245_(PasterdreamModItems.SHADOW_SWORD.get())
                .m_255245_(PasterdreamModItems.ICESHADOW_HAMMER.get())
                .m_255245_(PasterdreamModItems.PLIERS.get())
                .m_255245_(PasterdreamModItems.DREAM_WAND.get())
                .m_255245_(PasterdreamModItems.MANA_WAND.get())
                .m_255245_(PasterdreamModItems.TERRA_SWORD.get())
                .m_255245_(PasterdreamModItems.THERMAL_DAGGER.get())
                .m_255245_(PasterdreamModItems.CREATIVE_SWORD.get());
        // ItemTags.f_271388_ gets 20 items: every sword entry from the list above plus
        // THERMAL_DAGGER. Hammers, pliers and wands are not included.
        this.m_206424_(ItemTags.f_271388_)
                .m_255245_(PasterdreamModItems.COPPER_SWORD.get())
                .m_255245_(PasterdreamModItems.TITANIUM_SWORD.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SWORD.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SWORD_0.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUEST_MOLTENGOLD_SWORD.get())
                .m_255245_(PasterdreamModItems.GRASS_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_GRASS_SWORD.get())
                .m_255245_(PasterdreamModItems.TIDE_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_TIDE_SWORD.get())
                .m_255245_(PasterdreamModItems.DESERT_SWORD.get())
                .m_255245_(PasterdreamModItems.TRUE_DESERT_SWORD.get())
                .m_255245_(PasterdreamModItems.BROKEN_HERO_SWORD.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_SWORD.get())
                .m_255245_(PasterdreamModItems.WHITE_SWORD.get())
                .m_255245_(PasterdreamModItems.SHADOW_SWORD.get())
                .m_255245_(PasterdreamModItems.TERRA_SWORD.get())
                .m_255245_(PasterdreamModItems.THERMAL_DAGGER.get())
                .m_255245_(PasterdreamModItems.CREATIVE_SWORD.get());
        // ItemTags.f_271360_ gets seven pickaxes. The moltengold set has two of them,
        // MOLTENGOLD_PICKAXE and TRUE_MOLTENGOLD_PICKAXE, which is why this list is one longer
        // than the axe, shovel and hoe lists.
        this.m_206424_(ItemTags.f_271360_)
                .m_255245_(PasterdreamModItems.COPPER_PICKAXE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_PICKAXE.get())
                .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_PICKAXE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_PICKAXE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_PICKAXE.get());

        // ItemTags.f_271207_ gets six axes, one each from the copper, titanium, dyedream,
        // moltengold, meltdream and shadow erosion sets.
        this.m_206424_(ItemTags.f_271207_)
                .m_255245_(PasterdreamModItems.COPPER_AXE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_AXE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_AXE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_AXE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_AXE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_AXE.get());

        // ItemTags.f_271138_ gets six shovels from the same six sets, in the same order.
        this.m_206424_(ItemTags.f_271138_)
                .m_255245_(PasterdreamModItems.COPPER_SHOVEL.get())
                .m_255245_(PasterdreamModItems.TITANIUM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_SHOVEL.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_SHOVEL.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_SHOVEL.get());

        // ItemTags.f_271298_ gets six hoes from the same six sets, in the same order.
        this.m_206424_(ItemTags.f_271298_)
                .m_255245_(PasterdreamModItems.COPPER_HOE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_HOE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_HOE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_HOE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_HOE.get())
                .m_255245_(PasterdreamModItems.SHADOW_EROSION_HOE.get());

        // From here on, ItemTags.create builds each key from a forge ResourceLocation rather than
        // using an ItemTags constant. forge:dyedream_log gets only the unstripped log and wood,
        // because no stripped dyedream item is used anywhere in this file.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","dyedream_log")))
                .m_255245_(PasterdreamModItems.DYEDREAM_LOG.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_WOOD.get());

        // forge:windmoor_log gets all four windmoor wood forms, stripped ones included, unlike the
        // dyedream tag above.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","windmoor_log")))
                .m_255245_(PasterdreamModItems.WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_WOOD.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_LOG.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_WOOD.get());

        // forge:stone gets the same two stones as f_13166_ and f_13165_.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","stone")))
                .m_255245_(PasterdreamModItems.SHADOW_STONE.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE.get());

        // forge:gems gets DYEDREAMQUARTZ alone.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","gems")))
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ.get());

        // forge:fence_gates/wooden matches the f_254662_ list item for item.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fence_gates/wooden")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE_GATE.get());
        // forge:fences/wooden matches the f_13176_ list item for item.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fences/wooden")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE.get());
        // forge:fences gets the same three wooden fences. No tag is nested inside it, so it does
        // not pick up forge:fences/wooden.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fences")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE.get());

        // forge:stripped_logs gets one stripped log each from the shadow and windmoor sets.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","stripped_logs")))
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_STEM.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_LOG.get());
        // forge:stripped_wood gets the matching stripped hyphae and stripped windmoor wood, which
        // pair with the two entries above.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","stripped_wood")))
                .m_255245_(PasterdreamModItems.STRIPPED_SHADOW_HYPHAE.get())
                .m_255245_(PasterdreamModItems.STRIPPED_WINDMOOR_WOOD.get());

        // forge:nuggets gets four items, the last of which is BLACKMETAL_GRAIN. Only the titanium
        // nugget also has its own per-material tag next.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","nuggets")))
                .m_255245_(PasterdreamModItems.TITANIUM_NUGGET.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_NUGGET.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_NUGGET.get())
                .m_255245_(PasterdreamModItems.BLACKMETAL_GRAIN.get());

        // forge:nuggets/titanium gets TITANIUM_NUGGET. It is written out separately because
        // forge:nuggets does not include this tag.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","nuggets/titanium")))
                .m_255245_(PasterdreamModItems.TITANIUM_NUGGET.get());

        // forge:dough/wheat and the plain forge:dough tag below each list DOUGH on its own.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","dough/wheat")))
                .m_255245_(PasterdreamModItems.DOUGH.get());

        this.m_206424_(ItemTags.create(new ResourceLocation("forge","dough")))
                .m_255245_(PasterdreamModItems.DOUGH.get());

        // forge:flour/wheat and the forge:flour tag below both get FLOUR, following the same
        // pattern as the dough pair.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","flour/wheat")))
                .m_255245_(PasterdreamModItems.FLOUR.get());

        this.m_206424_(ItemTags.create(new ResourceLocation("forge","flour")))
                .m_255245_(PasterdreamModItems.FLOUR.get());

        // forge:eggs gets PINKEGG alone.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","eggs")))
                .m_255245_(PasterdreamModItems.PINKEGG.get());

        // The same three keys and items as the fence gate and fence blocks above are written again
        // here.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fence_gates/wooden")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCEGATE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE_GATE.get());
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fences/wooden")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE.get());
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","fences")))
                .m_255245_(PasterdreamModItems.DYEDREAM_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.SHADOW_PLANKS_FENCE.get())
                .m_255245_(PasterdreamModItems.WINDMOOR_FENCE.get());

        // forge:ores gets nine ore items. Only titanium has a per-material ore tag next. Only the
        // deepslate titanium ore, moltengold ore and soul ore also get an ores_in_ground tag.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ores")))
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ_ORE.get())
                .m_255245_(PasterdreamModItems.DYEDREAMDUST_ORE.get())
                .m_255245_(PasterdreamModItems.AMBER_CANDY_ORE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ORE.get())
                .m_255245_(PasterdreamModItems.DEEPSLATE_TITANIUM_ORE.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_ORE.get())
                .m_255245_(PasterdreamModItems.SOUL_ORE.get())
                .m_255245_(PasterdreamModItems.WINDRUNNER_CRYSTAL_ORE.get())
                .m_255245_(PasterdreamModItems.CONGEAL_WIND_ORE.get());
        // forge:ores/titanium gets both the stone and the deepslate titanium ore.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ores/titanium")))
                .m_255245_(PasterdreamModItems.TITANIUM_ORE.get())
                .m_255245_(PasterdreamModItems.DEEPSLATE_TITANIUM_ORE.get());
        // forge:raw_materials gets the raw titanium and raw moltengold items.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","raw_materials")))
                .m_255245_(PasterdreamModItems.RAW_TITANIUM.get())
                .m_255245_(PasterdreamModItems.RAW_MOLTENGOLD.get());

        // forge:raw_materials/titanium gets RAW_TITANIUM, the one raw material that has a
        // per-material tag.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","raw_materials/titanium")))
                .m_255245_(PasterdreamModItems.RAW_TITANIUM.get());
        // forge:ores_in_ground/deepslate gets DEEPSLATE_TITANIUM_ORE. The plain TITANIUM_ORE is in
        // no ores_in_ground tag here.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ores_in_ground/deepslate")))
                .m_255245_(PasterdreamModItems.DEEPSLATE_TITANIUM_ORE.get());
        // forge:ores_in_ground/netherrack gets MOLTENGOLD_ORE and SOUL_ORE.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ores_in_ground/netherrack")))
                .m_255245_(PasterdreamModItems.MOLTENGOLD_ORE.get())
                .m_255245_(PasterdreamModItems.SOUL_ORE.get());

        // forge:storage_blocks gets twelve blocks. Only the raw titanium and titanium blocks also
        // get a per-material storage tag, in the two blocks that follow.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","storage_blocks")))
                .m_255245_(PasterdreamModItems.DYEDREAM_BLOCK.get())
                .m_255245_(PasterdreamModItems.DYEDREAMQUARTZ_BLOCK.get())
                .m_255245_(PasterdreamModItems.SALT_BLOCK.get())
                .m_255245_(PasterdreamModItems.RAW_TITANIUM_BLOCK.get())
                .m_255245_(PasterdreamModItems.TITANIUM_BLOCK.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_BLOCK.get())
                .m_255245_(PasterdreamModItems.BLACKMETAL_BLOCK.get())
                .m_255245_(PasterdreamModItems.THICK_CLOUD.get())
                .m_255245_(PasterdreamModItems.THICK_SHADOW_BLOCK.get())
                .m_255245_(PasterdreamModItems.WIND_IRON_BLOCK.get())
                .m_255245_(PasterdreamModItems.WINDRUNNER_CRYSTAL_BLOCK.get())
                .m_255245_(PasterdreamModItems.CONGEAL_WIND_BLOCK.get());
        // forge:storage_blocks/raw_titanium gets RAW_TITANIUM_BLOCK.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","storage_blocks/raw_titanium")))
                .m_255245_(PasterdreamModItems.RAW_TITANIUM_BLOCK.get());
        // forge:storage_blocks/titanium gets TITANIUM_BLOCK.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","storage_blocks/titanium")))
                .m_255245_(PasterdreamModItems.TITANIUM_BLOCK.get());


        // forge:ingots repeats the six-item list from f_13164_, order included.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ingots")))
                .m_255245_(PasterdreamModItems.TITANIUM_INGOT.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_INGOT.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_INGOT.get())
                .m_255245_(PasterdreamModItems.WIND_IRON_INGOT.get())
                .m_255245_(PasterdreamModItems.BLACKMETAL_INGOT.get())
                .m_255245_(PasterdreamModItems.DREAM_AURORIAN_STEEL.get());

        // forge:ingots/titanium gets TITANIUM_INGOT, the one per-material ingot tag in this file.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","ingots/titanium")))
                .m_255245_(PasterdreamModItems.TITANIUM_INGOT.get());

        // forge:dusts gets four items, DYEDREAM_DUST_PIECE among them.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","dusts")))
                .m_255245_(PasterdreamModItems.DYEDREAM_DUST.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_DUST_PIECE.get())
                .m_255245_(PasterdreamModItems.SOUL_DUST.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_DUST.get());

        // forge:glass_panes gets six panes, three from each of the dyedream and clarity families.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","glass_panes")))
                .m_255245_(PasterdreamModItems.DYEDREAM_GLASSPANE.get())
                .m_255245_(PasterdreamModItems.CARVE_DYEDREAM_GLASSPANE.get())
                .m_255245_(PasterdreamModItems.GOLD_CARVE_DYEDREAM_GLASSPANE.get())
                .m_255245_(PasterdreamModItems.CLARITY_GLASSPANE.get())
                .m_255245_(PasterdreamModItems.CARVE_CLARITY_GLASSPANE.get())
                .m_255245_(PasterdreamModItems.FRAME_CLARITY_GLASSPANE.get());

        // forge:bookshelves gets the four numbered SHADOWSHELF items, _0 through _3.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","bookshelves")))
                .m_255245_(PasterdreamModItems.SHADOWSHELF_0.get())
                .m_255245_(PasterdreamModItems.SHADOWSHELF_1.get())
                .m_255245_(PasterdreamModItems.SHADOWSHELF_2.get())
                .m_255245_(PasterdreamModItems.SHADOWSHELF_3.get());

        // forge:buds gets the three numbered dyedream buds, _0 through _2.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","buds")))
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_0.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_1.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_BUD_2.get());

       // forge:tools gets the same 50 entries, in the same order, as the f_271540_ block. A tool
       // added to one list should be added to the other by hand.
       this.m_206424_(ItemTags.create(new ResourceLocation("forge","tools")))
               .m_255245_(PasterdreamModItems.COPPER_SWORD.get())
               .m_255245_(PasterdreamModItems.COPPER_PICKAXE.get())
               .m_255245_(PasterdreamModItems.COPPER_AXE.get())
               .m_255245_(PasterdreamModItems.COPPER_SHOVEL.get())
               .m_255245_(PasterdreamModItems.COPPER_HOE.get())
               .m_255245_(PasterdreamModItems.TITANIUM_SWORD.get())
               .m_255245_(PasterdreamModItems.TITANIUM_PICKAXE.get())
               .m_255245_(PasterdreamModItems.TITANIUM_AXE.get())
               .m_255245_(PasterdreamModItems.TITANIUM_SHOVEL.get())
               .m_255245_(PasterdreamModItems.TITANIUM_HOE.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_SWORD.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_SWORD_0.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_PICKAXE.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_AXE.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_SHOVEL.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_HOE.get())
               .m_255245_(PasterdreamModItems.DYEDREAM_HAMMER.get())
               .m_255245_(PasterdreamModItems.MOLTENGOLD_SWORD.get())
               .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_SWORD.get())
               .m_255245_(PasterdreamModItems.TRUEST_MOLTENGOLD_SWORD.get())
               .m_255245_(PasterdreamModItems.MOLTENGOLD_PICKAXE.get())
               .m_255245_(PasterdreamModItems.TRUE_MOLTENGOLD_PICKAXE.get())
               .m_255245_(PasterdreamModItems.MOLTENGOLD_AXE.get())
               .m_255245_(PasterdreamModItems.MOLTENGOLD_SHOVEL.get())
               .m_255245_(PasterdreamModItems.MOLTENGOLD_HOE.get())
               .m_255245_(PasterdreamModItems.MELTDREAM_PICKAXE.get())
               .m_255245_(PasterdreamModItems.MELTDREAM_AXE.get())
               .m_255245_(PasterdreamModItems.MELTDREAM_SHOVEL.get())
               .m_255245_(PasterdreamModItems.MELTDREAM_HOE.get())
               .m_255245_(PasterdreamModItems.GRASS_SWORD.get())
               .m_255245_(PasterdreamModItems.TRUE_GRASS_SWORD.get())
               .m_255245_(PasterdreamModItems.TIDE_SWORD.get())
               .m_255245_(PasterdreamModItems.TRUE_TIDE_SWORD.get())
               .m_255245_(PasterdreamModItems.DESERT_SWORD.get())
               .m_255245_(PasterdreamModItems.TRUE_DESERT_SWORD.get())
               .m_255245_(PasterdreamModItems.BROKEN_HERO_SWORD.get())
               .m_255245_(PasterdreamModItems.SHADOW_EROSION_SWORD.get())
               .m_255245_(PasterdreamModItems.SHADOW_EROSION_PICKAXE.get())
               .m_255245_(PasterdreamModItems.SHADOW_EROSION_AXE.get())
               .m_255245_(PasterdreamModItems.SHADOW_EROSION_HOE.get())
               .m_255245_(PasterdreamModItems.SHADOW_EROSION_SHOVEL.get())
               .m_255245_(PasterdreamModItems.WHITE_SWORD.get())
               .m_255245_(PasterdreamModItems.SHADOW_SWORD.get())
               .m_255245_(PasterdreamModItems.ICESHADOW_HAMMER.get())
               .m_255245_(PasterdreamModItems.PLIERS.get())
               .m_255245_(PasterdreamModItems.DREAM_WAND.get())
               .m_255245_(PasterdreamModItems.MANA_WAND.get())
               .m_255245_(PasterdreamModItems.TERRA_SWORD.get())
               .m_255245_(PasterdreamModItems.THERMAL_DAGGER.get())
               .m_255245_(PasterdreamModItems.CREATIVE_SWORD.get());

        // forge:armors gets 22 pieces: four each from five sets (5 × 4 = 20) plus
        // FORSAKENS_WING_CHESTPLATE and ANGEL_WING_CHESTPLATE. The four slot tags below add up to
        // the same total, 5 + 7 + 5 + 5 = 22.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","armors")))
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.FORSAKENS_WING_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.ANGEL_WING_CHESTPLATE.get());

        // forge:armors/helmets gets one helmet from each of the five sets. The two wing items are
        // chestplates only.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","armors/helmets")))
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_HELMET.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_HELMET.get());

        // Here m_206424_ is called without this., which makes no difference to the call. The
        // chestplates tag has 7 entries: the five set chestplates plus the two wing chestplates.
        m_206424_(ItemTags.create(new ResourceLocation("forge", "armors/chestplates")))
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.FORSAKENS_WING_CHESTPLATE.get())
                .m_255245_(PasterdreamModItems.ANGEL_WING_CHESTPLATE.get());

        // forge:armors/leggings gets one pair of leggings from each of the five sets.
        m_206424_(ItemTags.create(new ResourceLocation("forge", "armors/leggings")))
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_LEGGINGS.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_LEGGINGS.get());

        // forge:armors/boots gets one pair of boots from each of the five sets.
        m_206424_(ItemTags.create(new ResourceLocation("forge", "armors/boots")))
                .m_255245_(PasterdreamModItems.COPPER_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.TITANIUM_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.SCULK_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_ARMOR_BOOTS.get())
                .m_255245_(PasterdreamModItems.QYM_ARMOR_BOOTS.get());

        // forge:cotton gets COTTON alone.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge","cotton")))
                .m_255245_(PasterdreamModItems.COTTON.get());

        // The create and ae2 tags are built with TagKey.m_203882_, using the registry key from
        // BuiltInRegistries.f_257033_.m_123023_() and a ResourceLocation in that namespace.
        // create:deployable_drink gets 14 bottled or jarred consumables, from WATER_GLASSJAR
        // through BUBBLE_TEA.
        this.m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("create", "deployable_drink")))
                .m_255245_(PasterdreamModItems.WATER_GLASSJAR.get())
                .m_255245_(PasterdreamModItems.MILK_GLASSJAR.get())
                .m_255245_(PasterdreamModItems.DREAMJUICE.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_FLOWER_TEA.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_JUICE.get())
                .m_255245_(PasterdreamModItems.APPLE_JUICE.get())
                .m_255245_(PasterdreamModItems.HONEY_JUICE.get())
                .m_255245_(PasterdreamModItems.WATERMELON_JUICE.get())
                .m_255245_(PasterdreamModItems.MELTDREAM_ELIXIR_BOTTLE.get())
                .m_255245_(PasterdreamModItems.RAGE_ELIXIR_0.get())
                .m_255245_(PasterdreamModItems.PINEAPPLE_LOVE_SEA.get())
                .m_255245_(PasterdreamModItems.GOLDENROD_TEA.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_PERFUME.get())
                .m_255245_(PasterdreamModItems.BUBBLE_TEA.get());

        // create:sleepers gets eight slab-shaped items: the f_13139_ list without the three plank
        // slabs, DYEDREAMQUARTZ_BLOCK_SLAB and DYEDREAM_BUD_SLAB (13 − 5 = 8).
        this.m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("create", "sleepers")))
                .m_255245_(PasterdreamModItems.POLISHED_CALCITE_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_BRICKS_SLAB.get())
                .m_255245_(PasterdreamModItems.SHADOW_STONE_TILES_SLAB.get())
                .m_255245_(PasterdreamModItems.CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.MOSSY_CYAN_STONE_BRICK_SLAB.get())
                .m_255245_(PasterdreamModItems.ARMOR_WRECK_BLOCK_1.get())
                .m_255245_(PasterdreamModItems.SHADOW_DUNGEON_BLOCK_6.get());

        // create:pulpifiable gets DYEDREAM_SAPLING, the same single item as f_13180_.
        this.m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("create", "pulpifiable")))
                .m_255245_(PasterdreamModItems.DYEDREAM_SAPLING.get());

        // ae2:metal_ingots is the third copy of the six-ingot list, after f_13164_ and
        // forge:ingots. All three lists need to change together.
        this.m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("ae2", "metal_ingots")))
                .m_255245_(PasterdreamModItems.TITANIUM_INGOT.get())
                .m_255245_(PasterdreamModItems.MOLTENGOLD_INGOT.get())
                .m_255245_(PasterdreamModItems.DYEDREAM_INGOT.get())
                .m_255245_(PasterdreamModItems.WIND_IRON_INGOT.get())
                .m_255245_(PasterdreamModItems.BLACKMETAL_INGOT.get())
                .m_255245_(PasterdreamModItems.DREAM_AURORIAN_STEEL.get());


    }
}
