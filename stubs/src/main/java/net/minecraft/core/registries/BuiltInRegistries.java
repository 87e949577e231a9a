// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public final class BuiltInRegistries {
    public static final MappedRegistry<Registry<?>> f_257047_ = new MappedRegistry<>(Registries.key("root"));
    public static final MappedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_, "air");
    public static final MappedRegistry<Fluid> f_257020_ = new MappedRegistry<>(Registries.f_256808_, "empty");
    public static final MappedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_, "air");
    public static final MappedRegistry<SoundEvent> f_256894_ = reg("sound_event");
    public static final MappedRegistry<MobEffect> f_256974_ = reg("mob_effect");
    public static final MappedRegistry<ParticleType<?>> f_257034_ = reg("particle_type");
    public static final MappedRegistry<BlockEntityType<?>> f_257049_ = reg("block_entity_type");
    public static final MappedRegistry<MenuType<?>> f_256818_ = reg("menu");
    public static final MappedRegistry<RecipeType<?>> f_256990_ = new MappedRegistry<>(Registries.f_256954_, null);
    public static final MappedRegistry<RecipeSerializer<?>> f_256769_ = reg("recipe_serializer");
    public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_, null);
    private static <T> MappedRegistry<T> reg(String name) { return new MappedRegistry<>(Registries.key(name), null); }
}
