// Stand-in for Minecraft's ItemTags (with Forge's create): the vanilla item tags the mod's data providers name, each under its real 1.20.1 id.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13168_ = bind("planks"), f_13170_ = bind("wooden_buttons"), f_279629_ = bind("stone_buttons"),
            f_13171_ = bind("buttons"), f_13173_ = bind("wooden_doors"), f_13174_ = bind("wooden_stairs"), f_13175_ = bind("wooden_slabs"),
            f_13176_ = bind("wooden_fences"), f_254662_ = bind("fence_gates"), f_13177_ = bind("wooden_pressure_plates"),
            f_13178_ = bind("wooden_trapdoors"), f_13179_ = bind("doors"), f_13180_ = bind("saplings"), f_13181_ = bind("logs_that_burn"),
            f_13182_ = bind("logs"), f_215862_ = bind("wart_blocks"), f_13137_ = bind("sand"), f_13138_ = bind("stairs"),
            f_13139_ = bind("slabs"), f_13140_ = bind("walls"), f_13143_ = bind("leaves"), f_13144_ = bind("trapdoors"),
            f_215863_ = bind("completes_find_tree_tutorial"), f_13164_ = bind("beacon_payment_items"),
            f_13165_ = bind("stone_tool_materials"), f_13166_ = bind("stone_crafting_materials"), f_271388_ = bind("swords"),
            f_271207_ = bind("axes"), f_271298_ = bind("hoes"), f_271360_ = bind("pickaxes"), f_271138_ = bind("shovels"),
            f_271540_ = bind("tools");

    private static TagKey<Item> bind(String name) {
        return create(new ResourceLocation(name));
    }

    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.f_256913_, name);
    }
}
