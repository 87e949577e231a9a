// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod's data providers name, each under its real 1.20.1 id.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13090_ = bind("planks"), f_13092_ = bind("wooden_buttons"), f_279568_ = bind("stone_buttons"),
            f_13093_ = bind("buttons"), f_13095_ = bind("wooden_doors"), f_13096_ = bind("wooden_stairs"), f_13097_ = bind("wooden_slabs"),
            f_13098_ = bind("wooden_fences"), f_13055_ = bind("fence_gates"), f_13099_ = bind("pressure_plates"),
            f_13100_ = bind("wooden_pressure_plates"), f_13101_ = bind("stone_pressure_plates"), f_13102_ = bind("wooden_trapdoors"),
            f_13103_ = bind("doors"), f_13105_ = bind("logs_that_burn"), f_13078_ = bind("wart_blocks"), f_13030_ = bind("stairs"),
            f_13031_ = bind("slabs"), f_13035_ = bind("leaves"), f_13036_ = bind("trapdoors"), f_144274_ = bind("dirt"),
            f_215821_ = bind("completes_find_tree_tutorial"), f_13077_ = bind("nylium"), f_13079_ = bind("beacon_base_blocks"),
            f_144282_ = bind("mineable/pickaxe"), f_144288_ = bind("lava_pool_stone_cannot_replace"),
            f_198159_ = bind("azalea_root_replaceable");

    private static TagKey<Block> bind(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
    }
}
