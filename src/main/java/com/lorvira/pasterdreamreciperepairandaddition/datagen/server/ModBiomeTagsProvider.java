/*
 * Generates biome tags. Inside m_6577_, each statement builds a TagKey from Registries.f_256952_
 * and a namespaced id, passes it to m_206424_, and chains one m_176839_ call per biome id. One tag
 * is in the minecraft namespace and three are in the pasterdream namespace. Every entry is named
 * only by a ResourceLocation, so no biome object is referenced in this code.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.server;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBiomeTagsProvider extends BiomeTagsProvider {
    public ModBiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "pasterdreamreciperepairandaddition",existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The tag and its single entry share the id minecraft:soul_sand_valley, so the tag holds
        // just that biome under the biome's own name.
        m_206424_(TagKey.m_203882_(Registries.f_256952_,ResourceLocation.fromNamespaceAndPath("minecraft","soul_sand_valley"))).m_176839_(ResourceLocation.fromNamespaceAndPath("minecraft","soul_sand_valley"));

        // Three numbered shadow biomes are gathered under one tag, so a check against
        // lamp_shadow_biome matches any of them.
        m_206424_(TagKey.m_203882_(Registries.f_256952_,ResourceLocation.fromNamespaceAndPath("pasterdream","lamp_shadow_biome")))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","biome_shadow_0"))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","biome_shadow_1"))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","biome_shadow_2"));

        // The two wind journey biomes are grouped the same way, with the tag named after the
        // shared prefix of their ids.
        m_206424_(TagKey.m_203882_(Registries.f_256952_,ResourceLocation.fromNamespaceAndPath("pasterdream","wind_journey_biome")))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","wind_journey_biome_0"))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","wind_journey_biome_1"));

        // As with the soul sand valley tag, this tag has the same id as its only biome.
        m_206424_(TagKey.m_203882_(Registries.f_256952_,ResourceLocation.fromNamespaceAndPath("pasterdream","aaroncos_arena_biome")))
                .m_176839_(ResourceLocation.fromNamespaceAndPath("pasterdream","aaroncos_arena_biome"));
    }
}
