/*
 * Generates fluid tags. Inside m_6577_, each TagKey is built from the key read off
 * BuiltInRegistries.f_257020_ and a forge id, then m_255245_ is chained with fluids taken from
 * ModFluids. Three forge tags are filled: tea, juice and honey. A fluid may sit in more than one
 * of them.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.server;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModFluids;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.FluidTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModFluidTagsProvider extends FluidTagsProvider {
    public ModFluidTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "pasterdreamreciperepairandaddition", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The forge:tea tag holds only finished teas. The uncooked flower tea stays out of it, so
        // nothing matching tea accepts it before it is cooked.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257020_.m_123023_(),ResourceLocation.fromNamespaceAndPath("forge","tea")))
                .m_255245_(ModFluids.BUBBLE_TEA.get())
                .m_255245_(ModFluids.DYEDREAM_FLOWER_TEA.get())
                .m_255245_(ModFluids.GOLDENROD_TEA.get());

        // Only five fluids join forge:juice. Perfume, yeast, the wind plant extract, the guiding
        // drug, pineapple love sea and the elixir are in none of the three tags, so matching by
        // these tags never picks them up.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257020_.m_123023_(),ResourceLocation.fromNamespaceAndPath("forge","juice")))
                .m_255245_(ModFluids.APPLE_JUICE.get())
                .m_255245_(ModFluids.DREAMJUICE.get())
                .m_255245_(ModFluids.DYEDREAM_JUICE.get())
                .m_255245_(ModFluids.HONEY_JUICE.get())
                .m_255245_(ModFluids.WATERMELON_JUICE.get());

        // Honey juice is listed under both forge:juice and forge:honey, so a check for either tag
        // accepts it.
        m_206424_(TagKey.m_203882_(BuiltInRegistries.f_257020_.m_123023_(),ResourceLocation.fromNamespaceAndPath("forge","honey")))
                .m_255245_(ModFluids.HONEY_JUICE.get());
    }
}
