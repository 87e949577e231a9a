// Stand-in for Registrate's BlockEntry (bundled in Create): a block, also as a stack.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntry<T extends Block> extends RegistryEntry<T> {
    public BlockEntry(RegistryObject<T> delegate) { super(delegate); }

    public ItemStack asStack() { return new ItemStack(get()); }
}
