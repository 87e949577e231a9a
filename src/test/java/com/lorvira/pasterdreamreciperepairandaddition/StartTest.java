/*
 * Loads the game through Example.load while standard output is captured, then groups every
 * built-in registry entry in the mod's namespace by the name of its registry. The tests check this
 * index to see what the mod registers at startup, and search the captured text for the notices it
 * prints about optional mods that are absent. System.out is restored in finally, so a failed load
 * does not leave later output captured.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvira.pasterdreamreciperepairandaddition.init.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Example;
import org.junit.jupiter.api.*;

class StartTest {
    /**
     * Maps a registry name to the entry names found in it, in registry order; the TreeMap keeps
     * its keys sorted.
     */
    static final Map<String, List<String>> ids = new TreeMap<>();
    static String out;

    @BeforeAll
    static void load() throws IOException {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure the Chinese notices reach buf whole and can be decoded
        // back at 253.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            Example.load();
        } finally {
            System.setOut(old);
        }
        out = buf.toString(StandardCharsets.UTF_8);
        // Walks each registry in BuiltInRegistries.f_257047_ and keeps the ids whose m_135827_ is
        // the mod id.
        for (Registry<?> r : BuiltInRegistries.f_257047_)
            for (ResourceLocation id : r.m_6566_())
                if (id.m_135827_().equals("pasterdreamreciperepairandaddition"))
                    ids.computeIfAbsent(r.m_123023_().m_135782_().m_135815_(), k -> new ArrayList<>()).add(id.m_135815_());
    }

    @Test
    void startRegistersTheModAndTellsOptionalModsAreAbsent() {
        // Each of these five registries must hold exactly one mod entry, claypan.
        for (String r : List.of("block", "block_entity_type", "menu", "recipe_type", "recipe_serializer"))
            assertEquals(List.of("claypan"), ids.get(r), r);
        // Compared as sets, so the order of the two items does not matter here.
        assertEquals(Set.of("claypan", "null"), Set.copyOf(ids.get("item")));
        assertSame(ModItems.CLAYPAN.get(), ModBlocks.CLAYPAN.get().m_5456_());
        assertEquals(15, ids.get("fluid").size());
        // The 15 fluids and their fluid types must have the same names.
        assertEquals(Set.copyOf(ids.get("fluid")), Set.copyOf(ids.get("fluid_type")));
        for (String f : ids.get("fluid")) {
            ResourceLocation id = new ResourceLocation("pasterdreamreciperepairandaddition", f);
            // Each fluid's type must be the very object registered under the same id.
            assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(id), ForgeRegistries.FLUIDS.getValue(id).getFluidType(), f);
        }
        assertEquals(List.of(ModItems.CLAYPAN.get(), ModItems.NULL.get()), ModCreativeModeTab.PASTERDREAM_RECIPE_REPAIR_AND_ADDITION_CREATIVE_TAB
                .get().m_261235_().stream().map(ItemStack::m_41720_).toList());
        // Each of the three notices must appear in the captured output.
        for (String notice : List.of("未安装AE2", "未安装机械动力", "没有安装AE2")) assertTrue(out.contains(notice), notice);
    }
}
