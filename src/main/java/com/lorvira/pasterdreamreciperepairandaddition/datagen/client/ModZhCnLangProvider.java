/*
 * Generates the Simplified Chinese (zh_cn) language file with the same keys as the English
 * provider, so each key has text in both locales. At runtime the game loads en_us first and the
 * chosen language over it, so a key left out here would show its English text.
 */
package com.lorvira.pasterdreamreciperepairandaddition.datagen.client;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModBlocks;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        // "zh_cn" names the output file. The mod id matches the English provider, so both files
        // land in the same assets namespace.
        super(output, "pasterdreamreciperepairandaddition", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        add(ModBlocks.CLAYPAN.get(),"陶盆");
        // The item's name is the literal text "null" in both locales.
        add(ModItems.NULL.get(),"null");
        add("block.pasterdreamreciperepairandaddition.ejection_pressure_block_pattern_provider", "弹射方块样板供应器");
        add("gui.pasterdreamreciperepairandaddition.ejection_pressure_block_pattern_provider", "弹射方块样板供应器");
        add("itemGroup.pasterdreamreciperepairandaddition_CreativeTab","帕斯特之梦：配方修复与扩展");
        add("itemGroup.pasterdreamreciperepairandaddition_AE2_compat_CreativeTab","帕斯特之梦：配方修复与扩展_AE2适配");
        add("fluid.pasterdreamreciperepairandaddition.apple_juice","苹果汁（流体）");
        add("fluid.pasterdreamreciperepairandaddition.bubble_tea","珍珠奶茶（流体）");
        add("fluid.pasterdreamreciperepairandaddition.dreamjuice","梦境果汁（流体）");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_flower_tea","染梦花茶（流体）");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_juice","染梦果汁（流体）");
        add("fluid.pasterdreamreciperepairandaddition.dyedream_perfume","染梦香水（流体）");
        add("fluid.pasterdreamreciperepairandaddition.goldenrod_tea","秋麒麟茶（流体）");
        add("fluid.pasterdreamreciperepairandaddition.guiding_drug","药引瓶（流体）");
        add("fluid.pasterdreamreciperepairandaddition.honey_juice","蜂蜜汁（流体）");
        add("fluid.pasterdreamreciperepairandaddition.pineapple_love_sea","凤梨爱情海（流体）");
        add("fluid.pasterdreamreciperepairandaddition.rage_elixir_0","狂暴战意灵药I（流体）");
        add("fluid.pasterdreamreciperepairandaddition.uncooked_dyedream_flower_tea","未烹饪的染梦花茶（流体）");
        add("fluid.pasterdreamreciperepairandaddition.watermelon_juice","西瓜汁（流体）");
        add("fluid.pasterdreamreciperepairandaddition.wind_plant_extract","风植萃取液（流体）");
        add("fluid.pasterdreamreciperepairandaddition.yeast","酵母（流体）");
        // The key ends in a Chinese phrase, and the zh_cn value is that same phrase. Renaming the
        // key means changing it here, in the English provider and wherever it is looked up.
        add("pasterdreamreciperepairandaddition.即将生成的产物:","即将生成的产物:");
        // Uses a full-width colon but keeps the same %d placeholder as the English tooltip, so one
        // integer argument fills both.
        add("tooltip.pasterdreamreciperepairandaddition.capacity","容量：%dmB");
        add("recipe.pasterdreamreciperepairandaddition.dyedreaming","批量染梦");
        add("recipe.pasterdreamreciperepairandaddition.windmooring","批量凝风");
    }
}
