/*
 * Declares, at data-generation time, crafting, cooking and single-input recipes for another mod's
 * items, and hands each one to a writer that saves it as a JSON recipe. Every recipe is one
 * builder chain. A static factory fixes the result, and for cooking and single-input recipes also
 * the ingredient and category. Further calls add ingredients or pattern rows and keys, one or more
 * named criteria attach the unlocking advancement, and the final call passes the recipe to the
 * writer under an id in the pasterdreamreciperepairandaddition namespace. The writer supplied by
 * the parent provider is the only shared state, and a chain that never reaches its last call
 * produces nothing. Items come from PasterdreamModItems, vanilla Items and ModItems through
 * registry-object get() calls, so the method must run after item registration, as it does during
 * data generation.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.server;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.pasterdream.init.PasterdreamModItems;

/**
 * Extends the game's recipe provider, which supplies the writer and the inherited criterion helper
 * used in every chain. The class keeps no fields, so each run rebuilds every recipe from the item
 * registries. Many recipes here come in pairs that undo each other, such as block and nine pieces
 * or armor and dolls. In those pairs the counts match, so a round trip neither gains nor loses
 * items.
 */
public class ModRecipesProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the pack output; the parent uses it to decide where the generated recipe files
     * are written, so no path is set here.
     */
    public ModRecipesProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Called by the parent provider with the writer, and emits every recipe below in one pass in
     * source order. Ids must be unique within the namespace, because the parent provider refuses a
     * recipe whose id has already been written. That is why two cooking recipes with the same
     * input and output carry different id suffixes. The RecipeCategory argument of each factory
     * only sorts the recipe into a recipe book group and plays no part in matching ingredients.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {

        // Four planks come from one item of the forge:windmoor_log tag, so any item that any mod
        // places in that tag works as input. The unlock criterion, however, checks only the single
        // WINDMOOR_LOG item, so holding a different log from the tag does not satisfy this
        // criterion.
        ShapelessRecipeBuilder.m_246517_(
                RecipeCategory.MISC, PasterdreamModItems.WINDMOOR_PLANKS.get(), 4)
                .m_126184_(Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("forge", "windmoor_log"))))
                .m_126132_("has_windmoor_log", m_125977_(PasterdreamModItems.WINDMOOR_LOG.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windmoor_planks_from_windmoor_log"));

// Fried Egg from Pinkegg
        SimpleCookingRecipeBuilder.m_246159_(
                        Ingredient.m_43929_(PasterdreamModItems.PINKEGG.get()),
                                RecipeCategory.FOOD,
                        PasterdreamModItems.FRIED_EGG.get(),
                        1.0F,
                        100)
                .m_126132_("has_pinkegg", m_125977_(PasterdreamModItems.PINKEGG.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "fried_egg_from_pinkegg"));

// Fried Egg from Egg
        SimpleCookingRecipeBuilder.m_246159_(
                        Ingredient.m_43929_(Items.f_42521_),
                                RecipeCategory.FOOD,
                        PasterdreamModItems.FRIED_EGG.get(),
                        1.0F,
                        100)
                .m_126132_("has_egg", m_125977_(Items.f_42521_))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "fried_egg_from_egg"));

// Bread Slice from Flour
        SimpleCookingRecipeBuilder.m_246159_(
                        Ingredient.m_43929_(PasterdreamModItems.FLOUR.get()),
                                RecipeCategory.FOOD,
                        PasterdreamModItems.BREAD_SLICE.get(),
                        1.0F,
                        100)
                .m_126132_("has_flour", m_125977_(PasterdreamModItems.FLOUR.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "bread_slice_from_flour"));

// Dyedream Flower Tea from Uncooked Dyedream Flower Tea
        SimpleCookingRecipeBuilder.m_246159_(
                        Ingredient.m_43929_(PasterdreamModItems.UNCOOKED_DYEDREAM_FLOWER_TEA.get()),
                                RecipeCategory.FOOD,
                        PasterdreamModItems.DYEDREAM_FLOWER_TEA.get(),
                        1.0F,
                        200)
                .m_126132_("has_uncooked_dyedream_flower_tea", m_125977_(PasterdreamModItems.UNCOOKED_DYEDREAM_FLOWER_TEA.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_flower_tea_from_uncooked_dyedream_flower_tea"));

// Dyedream Ingot from Dyedream Base
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.DYEDREAM_BASE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.DYEDREAM_INGOT.get(),
                        1.0F,
                        100)
                .m_126132_("has_dyedreamdust_ore", m_125977_(PasterdreamModItems.DYEDREAM_BASE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_ingot_from_dyedream_base"));

// Dyedream Dust from Dyedreamdust Ore
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.DYEDREAMDUST_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.DYEDREAM_DUST.get(),
                        1.0F,
                        100)
                .m_126132_("has_dyedreamdust_ore", m_125977_(PasterdreamModItems.DYEDREAMDUST_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_dust_from_dyedreamdust_ore"));

// Amber Candy from Amber Candy Ore
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(PasterdreamModItems.AMBER_CANDY_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.AMBER_CANDY.get(),
                        1.0F,
                        200)
                .m_126132_("has_amber_candy_ore", m_125977_(PasterdreamModItems.AMBER_CANDY_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "amber_candy_from_amber_candy_ore_smelting"));

        // Same ore, result and 1.0 experience as the chain just above, but built with a different
        // factory and 100 ticks instead of 200. Cooking time is counted in game ticks at 20 per
        // second, so this is 5 seconds against 10. The factory decides which cooking recipe type
        // is written, and the differing id suffix keeps the two files from colliding.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.AMBER_CANDY_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.AMBER_CANDY.get(),
                        1.0F,
                        100)
                .m_126132_("has_amber_candy_ore", m_125977_(PasterdreamModItems.AMBER_CANDY_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "amber_candy_from_amber_candy_ore_blasting"));

// Titanium Ingot from Raw Titanium
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.RAW_TITANIUM.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.TITANIUM_INGOT.get(),
                        1.0F,
                        100)
                .m_126132_("has_raw_titanium", m_125977_(PasterdreamModItems.RAW_TITANIUM.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "titanium_ingot_from_raw_titanium"));

// Raw Titanium from Titanium Ore
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(PasterdreamModItems.TITANIUM_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.RAW_TITANIUM.get(),
                        1.0F,
                        200)
                .m_126132_("has_titanium_ore", m_125977_(PasterdreamModItems.TITANIUM_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "raw_titanium_from_titanium_ore_smelting"));

        // Second route from titanium ore to raw titanium, following the same pair pattern: 100
        // ticks here against 200 in the chain before, under an id ending in _blasting so both
        // recipes coexist. Deepslate titanium ore below is built only with this 100-tick factory.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.TITANIUM_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.RAW_TITANIUM.get(),
                        1.0F,
                        100)
                .m_126132_("has_titanium_ore", m_125977_(PasterdreamModItems.TITANIUM_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "raw_titanium_from_titanium_ore_blasting"));

// Raw Titanium from Deepslate Titanium Ore
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.DEEPSLATE_TITANIUM_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.RAW_TITANIUM.get(),
                        1.0F,
                        100)
                .m_126132_("has_deepslate_titanium_ore", m_125977_(PasterdreamModItems.DEEPSLATE_TITANIUM_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "raw_titanium_from_deepslate_titanium_ore"));

// Raw Moltengold from Moltengold Ore
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.MOLTENGOLD_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.RAW_MOLTENGOLD.get(),
                        1.0F,
                        100)
                .m_126132_("has_moltengold_ore", m_125977_(PasterdreamModItems.MOLTENGOLD_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "raw_moltengold_from_moltengold_ore"));
// Moltengold Ingot from Moltengold Dust
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(PasterdreamModItems.MOLTENGOLD_DUST.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.MOLTENGOLD_INGOT.get(),
                        1.0F,
                        200)
                .m_126132_("has_moltengold_dust", m_125977_(PasterdreamModItems.MOLTENGOLD_DUST.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "moltengold_ingot_from_moltengold_dust_smelting"));

        // The 100-tick counterpart of the preceding 200-tick dust chain, built with the other
        // factory. Together with the next chain, moltengold ingots can be cooked from either dust
        // or raw moltengold, while the ore itself yields raw moltengold rather than an ingot.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.MOLTENGOLD_DUST.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.MOLTENGOLD_INGOT.get(),
                        1.0F,
                        100)
                .m_126132_("has_moltengold_dust", m_125977_(PasterdreamModItems.MOLTENGOLD_DUST.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "moltengold_ingot_from_moltengold_dust_blasting"));

        // A second ingredient route to the same ingot: raw moltengold, which is itself produced by
        // cooking moltengold ore above. Ore therefore reaches an ingot in two cooking steps, ore
        // to raw to ingot, each taking 100 ticks.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.RAW_MOLTENGOLD.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.MOLTENGOLD_INGOT.get(),
                        1.0F,
                        100)
                .m_126132_("has_raw_moltengold", m_125977_(PasterdreamModItems.RAW_MOLTENGOLD.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "moltengold_ingot_from_raw_moltengold"));

// Dyedreamquartz from Dyedreamquartz Ore
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.DYEDREAMQUARTZ_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.DYEDREAMQUARTZ.get(),
                        1.0F,
                        100)
                .m_126132_("has_dyedreamquartz_ore", m_125977_(PasterdreamModItems.DYEDREAMQUARTZ_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedreamquartz_from_dyedreamquartz"));

// Soul Dust from Soul Ore
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.SOUL_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.SOUL_DUST.get(),
                        1.0F,
                        100)
                .m_126132_("has_soul_ore", m_125977_(PasterdreamModItems.SOUL_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "soul_dust_from_soul_ore"));

// Windrunner Crystal from Windrunner Ore
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(PasterdreamModItems.WINDRUNNER_CRYSTAL_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.WINDRUNNER_CRYSTAL.get(),
                        1.0F,
                        200)
                .m_126132_("has_windrunner_ore", m_125977_(PasterdreamModItems.WINDRUNNER_CRYSTAL_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windrunner_crystal_from_windrunner_ore_smelting"));

        // The 100-tick twin of the 200-tick windrunner chain above. The criterion name repeats,
        // but only the id has to be unique, because criterion names are scoped to a single
        // recipe's advancement.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.WINDRUNNER_CRYSTAL_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.WINDRUNNER_CRYSTAL.get(),
                        1.0F,
                        100)
                .m_126132_("has_windrunner_ore", m_125977_(PasterdreamModItems.WINDRUNNER_CRYSTAL_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windrunner_crystal_from_windrunner_ore_blasting"));

// Congeal Wind from Congeal Wind Ore
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(PasterdreamModItems.CONGEAL_WIND_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.CONGEAL_WIND.get(),
                        1.0F,
                        200)
                .m_126132_("has_windrunner_ore", m_125977_(PasterdreamModItems.CONGEAL_WIND_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "congeal_wind_from_congeal_wind_ore_smelting"));

        // Mirrors the windrunner pair for congeal wind ore. The 200-tick version just above and
        // this 100-tick one share input, output and experience, and differ only in factory, time
        // and id suffix.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(PasterdreamModItems.CONGEAL_WIND_ORE.get()),
                                RecipeCategory.MISC,
                        PasterdreamModItems.CONGEAL_WIND.get(),
                        1.0F,
                        100)
                .m_126132_("has_windrunner_ore", m_125977_(PasterdreamModItems.CONGEAL_WIND_ORE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "congeal_wind_from_congeal_wind_ore_blasting"));

// Recipes for Congeal Wind
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.CONGEAL_WIND_BLOCK.get())
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', PasterdreamModItems.CONGEAL_WIND.get())
                .m_126132_("has_congeal_wind", m_125977_(PasterdreamModItems.CONGEAL_WIND.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "congeal_wind_block_from_congeal_wind"));

        // Undoes the 3x3 block recipe above: one block gives 9 congeal wind, and the block cost 9,
        // so crafting back and forth leaves the count unchanged. Being shapeless, it accepts the
        // block in any grid slot.
        ShapelessRecipeBuilder.m_246517_(
                        RecipeCategory.MISC, PasterdreamModItems.CONGEAL_WIND.get(), 9)
                .m_126209_(PasterdreamModItems.CONGEAL_WIND_BLOCK.get())
                .m_126132_("has_congeal_wind_block", m_125977_(PasterdreamModItems.CONGEAL_WIND_BLOCK.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "congeal_wind_from_congeal_wind_block"));


// Recipes for Windrunner Crystal
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.WINDRUNNER_CRYSTAL_BLOCK.get())
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', PasterdreamModItems.WINDRUNNER_CRYSTAL.get())
                .m_126132_("has_windrunner_crystal", m_125977_(PasterdreamModItems.WINDRUNNER_CRYSTAL.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windrunner_crystal_block_from_windrunner_crystal"));

        // The same pair for windrunner crystal. The shaped recipe just above consumes exactly nine
        // crystals, because every cell of its three AAA rows is key A, and this one returns all
        // nine.
        ShapelessRecipeBuilder.m_246517_(
                        RecipeCategory.MISC, PasterdreamModItems.WINDRUNNER_CRYSTAL.get(), 9)
                .m_126209_(PasterdreamModItems.WINDRUNNER_CRYSTAL_BLOCK.get())
                .m_126132_("has_windrunner_crystal_block", m_125977_(PasterdreamModItems.WINDRUNNER_CRYSTAL_BLOCK.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windrunner_crystal_from_windrunner_crystal_block"));

        // A ring of eight 'A' cells surrounds one 'B'. 'A' accepts any item in the referenced
        // vanilla item tag through the tag-taking key method, while 'B' accepts only the dye. This
        // factory variant takes a count, so 8 tag items plus 1 dye yield 8 dyedream sand, one
        // output per surrounding item. All three rows have width three, because the shaped builder
        // rejects rows of unequal width and keys that are unused or undefined.
        ShapedRecipeBuilder.m_246608_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.DYEDREAM_SAND.get(),8)
                .m_126130_("AAA")
                .m_126130_("ABA")
                .m_126130_("AAA")
                .m_206416_('A', ItemTags.f_13137_)
                .m_126127_('B', PasterdreamModItems.DYEDREAM_DYE.get())
                .m_126132_("has_dyedream_dye", m_125977_(PasterdreamModItems.DYEDREAM_DYE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_sand_from_sand_and_dyedream_dye"));

        // A pattern one wide and two tall, with the ice above the other item, so it matches in any
        // column of the grid as long as that vertical order holds. Two criteria are attached, and
        // the generated advancement unlocks the recipe once either one is met.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.DYEDREAM_POPSICLE.get())
                .m_126130_("A")
                .m_126130_("B")
                .m_126127_('A', PasterdreamModItems.DYEDREAM_ICE.get())
                .m_126127_('B', Items.f_42398_)
                .m_126132_("has_dyedream_ice", m_125977_(PasterdreamModItems.DYEDREAM_ICE.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_popsicle_from_dyedream_ice_and_stick"));

        // One packed ice in, nine ice out, through the single-input builder. The 3x3 chain that
        // follows turns nine ice into one packed ice, so the pair forms a closed 9-to-1-to-9 loop.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(PasterdreamModItems.DYEDREAM_PACKED_ICE.get()),
                                RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.DYEDREAM_ICE.get(),9)
                .m_126132_("has_dyedream_packed_ice", m_125977_(PasterdreamModItems.DYEDREAM_PACKED_ICE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_ice_from_dyedream_packed_ice"));

        // Nine ice, one per cell, make one packed ice, which reverses the single-input recipe just
        // above.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.DYEDREAM_PACKED_ICE.get())
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', PasterdreamModItems.DYEDREAM_ICE.get())
                .m_126132_("has_dyedream_ice", m_125977_(PasterdreamModItems.DYEDREAM_ICE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_packed_ice_from_dyedream_ice"));

        // In a 2x2 grid, four cloud items make one thick cloud. The single-input recipe right
        // after returns four clouds, so a round trip keeps all 4.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.THICK_CLOUD.get())
                .m_126130_("AA")
                .m_126130_("AA")
                .m_126127_('A',PasterdreamModItems.CLOUD.get())
                .m_126132_("has_cloud", m_125977_(PasterdreamModItems.CLOUD.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "thick_cloud_from_cloud"));

        // Reverses the 2x2 above, turning one thick cloud back into four clouds.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(PasterdreamModItems.THICK_CLOUD.get()),
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.CLOUD.get(),4)
                .m_126132_("has_thick_cloud", m_125977_(PasterdreamModItems.THICK_CLOUD.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "cloud_from_thick_cloud"));

        // Splits one thick shadow block into four shadow blocks. The attached criterion is tied to
        // the thick shadow block item, the same item as the input, so obtaining the input is what
        // unlocks the recipe.
        SingleItemRecipeBuilder.m_246944_(
                        Ingredient.m_43929_(PasterdreamModItems.THICK_SHADOW_BLOCK.get()),
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.SHADOW_BLOCK.get(),4)
                .m_126132_("has_thick_cloud", m_125977_(PasterdreamModItems.THICK_SHADOW_BLOCK.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "shadow_block_from_thick_shadow_block"));

// lectern + dyedream_dye = dyedream_desk
        ShapelessRecipeBuilder.m_245498_(
                        RecipeCategory.MISC, PasterdreamModItems.DYEDREAM_DESK.get())
                .m_126209_(Items.f_42774_)
                .m_126209_(PasterdreamModItems.DYEDREAM_DYE.get())
                .m_126132_("has_lectern", m_125977_(Items.f_42774_))
                .m_126132_("has_dyedream_dye", m_125977_(PasterdreamModItems.DYEDREAM_DYE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "dyedream_desk_from_lectern_and_dyedream_dye"));

// Crafting qym_armor from qym_doll_0
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_ARMOR_HELMET.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126127_('A', PasterdreamModItems.QYM_DOLL_0.get())
                .m_126132_("has_qym_doll_0", m_125977_(PasterdreamModItems.QYM_DOLL_0.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_armor_helmet_from_qym_doll_0"));

        // Chestplate shape: the rows 'A A', 'AAA', 'AAA' hold 2+3+3 = 8 dolls, and each space is
        // an empty slot. The single-input chestplate recipe further down returns those same 8
        // dolls.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_ARMOR_CHESTPLATE.get())
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', PasterdreamModItems.QYM_DOLL_0.get())
                .m_126132_("has_qym_doll_0", m_125977_(PasterdreamModItems.QYM_DOLL_0.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_armor_chestplate_from_qym_doll_0"));

        // Leggings: the rows 'AAA', 'A A', 'A A' use 3+2+2 = 7 dolls, matched by the 7 returned
        // when the leggings are split back further down.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_ARMOR_LEGGINGS.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', PasterdreamModItems.QYM_DOLL_0.get())
                .m_126132_("has_qym_doll_0", m_125977_(PasterdreamModItems.QYM_DOLL_0.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_armor_leggings_from_qym_doll_0"));

        // Boots: two 'A A' rows take 2+2 = 4 dolls, the cheapest piece, against 3+2 = 5 for the
        // helmet above. The pattern is only two rows tall, so it matches in either the top two or
        // the bottom two rows of the grid.
        ShapedRecipeBuilder.m_245327_(
                        RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_ARMOR_BOOTS.get())
                .m_126130_("A A")
                .m_126130_("A A")
                .m_126127_('A', PasterdreamModItems.QYM_DOLL_0.get())
                .m_126132_("has_qym_doll_0", m_125977_(PasterdreamModItems.QYM_DOLL_0.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_armor_boots_from_qym_doll_0"));


// Stonecutting qym_armor into qym_doll_0

        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(
                        PasterdreamModItems.QYM_ARMOR_HELMET.get()), RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_DOLL_0.get(),5)
                .m_126132_("has_qym_armor_helmet", m_125977_(PasterdreamModItems.QYM_ARMOR_HELMET.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_doll_0_from_qym_armor_helmet"));

        // Splits a chestplate into 8 dolls, equal to the 8 it costs in its shaped recipe. Building
        // and then splitting armor therefore neither creates nor destroys dolls, and the helmet
        // split before this returns 5 for the same reason.
        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(
                        PasterdreamModItems.QYM_ARMOR_CHESTPLATE.get()), RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_DOLL_0.get(),8)
                .m_126132_("has_qym_armor_chestplate", m_125977_(PasterdreamModItems.QYM_ARMOR_CHESTPLATE.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_doll_0_from_qym_armor_chestplate"));

        // Leggings give back 7 dolls, the same 3+2+2 spent in their shaped recipe.
        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(
                        PasterdreamModItems.QYM_ARMOR_LEGGINGS.get()), RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_DOLL_0.get(),7)
                .m_126132_("has_qym_armor_leggings", m_125977_(PasterdreamModItems.QYM_ARMOR_LEGGINGS.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_doll_0_from_qym_armor_leggings"));

        // Boots give back 4 dolls, matching their two 'A A' rows. Changing any armor pattern above
        // means changing the count in its split recipe too, or the round trip will gain or lose
        // dolls.
        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(
                        PasterdreamModItems.QYM_ARMOR_BOOTS.get()), RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.QYM_DOLL_0.get(),4)
                .m_126132_("has_qym_armor_boots", m_125977_(PasterdreamModItems.QYM_ARMOR_BOOTS.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "qym_doll_0_from_qym_armor_boots"));

        // flower_10 to flower_8
        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(
                        PasterdreamModItems.FLOWER_10.get()), RecipeCategory.BUILDING_BLOCKS, PasterdreamModItems.FLOWER_8.get(),2)
                .m_126132_("has_flower_10", m_125977_(PasterdreamModItems.FLOWER_10.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "flower_8_from_flower_10"));

        // claypan_0 to claypan
        ShapelessRecipeBuilder.m_246517_(
                RecipeCategory.MISC, ModItems.CLAYPAN.get(), 1)
                .m_126209_(PasterdreamModItems.CLAYPAN_0.get())
                .m_126132_("has_claypan_0", m_125977_(PasterdreamModItems.CLAYPAN_0.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "claypan_from_claypan_0"));


        //null to null x64
        ShapelessRecipeBuilder.m_246517_(
                        RecipeCategory.MISC, ModItems.NULL.get(), 64)
                .m_126209_(ModItems.NULL.get())
                .m_126132_("has_null", m_125977_(ModItems.NULL.get()))
                .m_126140_(writer, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "null_from_null"));
    }
}
