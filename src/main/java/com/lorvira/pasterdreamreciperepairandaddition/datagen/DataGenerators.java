/*
 * Adds the mod's data providers when data generation runs. Two language providers cover the client
 * side, and tag and recipe providers cover the server side. All tag providers share one pending
 * registry lookup.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen;

import com.lorvira.pasterdreamreciperepairandaddition.datagen.client.ModEnUsLangProvider;
import com.lorvira.pasterdreamreciperepairandaddition.datagen.client.ModZhCnLangProvider;
import com.lorvira.pasterdreamreciperepairandaddition.datagen.server.*;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pasterdreamreciperepairandaddition", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Language providers are added only when the event asks for client data.
        generator.addProvider(event.includeClient(), new ModEnUsLangProvider(output));
        generator.addProvider(event.includeClient(), new ModZhCnLangProvider(output));

        // The block tag provider is built first and kept, because the item tag provider below
        // needs a value taken from it.
        ModBlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new ModBlockTagsProvider(output, lookupProvider, existingFileHelper));
        // This line depends on blockTags from the line above, so the two must stay in this order.
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(output, lookupProvider, blockTags.m_274426_(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModFluidTagsProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModBiomeTagsProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipesProvider(output));
    }
}
