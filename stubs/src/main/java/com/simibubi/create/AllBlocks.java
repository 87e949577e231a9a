// Stand-in for Create's AllBlocks: the encased fan and its item.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.BlockEntry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllBlocks {
    public static final BlockEntry<Block> ENCASED_FAN = new BlockEntry<>(
            Create.BLOCKS.register("encased_fan", () -> new Block(BlockBehaviour.Properties.m_284310_())));

    /**
     * Registers the fan's item here, while Create's version of this method only loads the class.
     */
    public static void register() {
        Create.ITEMS.register("encased_fan", () -> new BlockItem(ENCASED_FAN.get(), new Item.Properties()));
    }
}
