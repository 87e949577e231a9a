/*
 * Generates the English (en_us) language file when data generation runs. The constructor fixes the
 * mod id and locale. Forge's LanguageProvider then calls addTranslations to collect key/text pairs
 * and writes them out as one JSON map. Names for the block and item come from the registered
 * objects. Fluid, GUI, creative tab, tooltip and recipe names use keys typed out by hand.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.client;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModBlocks;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModEnUsLangProvider extends LanguageProvider {
    public ModEnUsLangProvider(PackOutput output) {
        // The mod id and locale given here decide the output file,
        // assets/pasterdreamreciperepairandaddition/lang/en_us.json.
        super(output, "pasterdreamreciperepairandaddition", "en_us");
    }

    @Override
    protected void addTranslations() {
        // Passing the block object lets the provider take the key from the block's description id,
        // so the key follows the registry name and is not typed.
        add(ModBlocks.CLAYPAN.get(),"Claypan");
        add(ModItems.NULL.get(),"null");
        // Typed keys are not checked against anything registered, so they must match, character
        // for character, the keys looked up elsewhere. Adding the same key twice makes the
        // provider throw, so each key may appear only once.
        add("block.pasterdreamreciperepairandaddition.ejection_pressure_block_pattern_provider", "Ejection Pressure Block Pattern Provider");
        add("gui.pasterdreamreciperepairandaddition.ejection_pressure_block_pattern_provider", "Ejection Pressure Block Pattern Provider");
        add("itemGroup.pasterdreamreciperepairandaddition_CreativeTab","Pasterdream:Recipe repair and addition");
        add("itemGroup.pasterdreamreciperepairandaddition_AE2_compat_CreativeTab","Pasterdream:Recipe repair and addition_AE2 compat");
        add("fluid.pasterdreamreciperepairandaddition.apple_juice","Apple Juice(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.bubble_tea","Bubble Tea(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.dreamjuice","Dream Juice(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_flower_tea","Dyedream Flower Tea(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_juice","Dyedream Juice(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_perfume","Dyedream Perfume(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.goldenrod_tea","Goldenrod Tea(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.guiding_drug","Guiding Drug(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.honey_juice","Honey Juice(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.pineapple_love_sea","Pineapple Love Sea(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.rage_elixir_0","Rage Elixir I(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.uncooked_dyedream_flower_tea","Uncooked Dyedream Flower Tea(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.watermelon_juice","Watermelon Juice(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.wind_plant_extract","Wind Plant Extract(fluid)");
        add("fluid.pasterdreamreciperepairandaddition.yeast","Yeast(fluid)");
        add("pasterdreamreciperepairandaddition.即将生成的产物:","Will be generate output:");
        // The translation argument fills %d, so an argument of 1000 shows as "capacity: 1000mB".
        add("tooltip.pasterdreamreciperepairandaddition.capacity","capacity: %dmB");
        add("recipe.pasterdreamreciperepairandaddition.dyedreaming","Dyedreaming");
        add("recipe.pasterdreamreciperepairandaddition.windmooring","Windmooring");
    }
}
