/*
 * Runs Example.main once with --data and a JUnit temporary folder, then checks the JSON it writes
 * there: both language files, four tag files and the recipe folder. generate fills the folder
 * before any test runs. json reads a file under it as an object, and values turns a tag file's
 * values array back into compact JSON text, so each test compares a whole array as one string,
 * with order and spacing included.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import net.minecraftforge.standin.Example;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    /**
     * Static, so JUnit makes one folder before generate runs, and every test reads the same
     * output.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Example.main(new String[] {"--data", out.toString()});
    }

    static JsonObject json(String path) throws Exception {
        // A missing file throws from readString, and a file whose top level is not an object
        // throws from getAsJsonObject; either way the test fails.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static String values(String tag) throws Exception {
        // For example, tag minecraft/tags/blocks/planks reads
        // data/minecraft/tags/blocks/planks.json.
        return json("data/" + tag + ".json").get("values").toString();
    }

    @Test
    void languageFilesHoldTheSameKeys() throws Exception {
        JsonObject en = json("assets/pasterdreamreciperepairandaddition/lang/en_us.json");
        JsonObject zh = json("assets/pasterdreamreciperepairandaddition/lang/zh_cn.json");
        assertEquals("Claypan", en.get("block.pasterdreamreciperepairandaddition.claypan").getAsString());
        assertEquals("陶盆", zh.get("block.pasterdreamreciperepairandaddition.claypan").getAsString());
        assertEquals(25, en.size());
        // en holds 25 keys, so equal key sets mean zh_cn has the same 25 keys and no others.
        assertEquals(en.keySet(), zh.keySet());
    }

    @Test
    void tags() throws Exception {
        assertEquals("[\"pasterdream:dyedream_planks\",\"pasterdream:shadow_planks\",\"pasterdream:windmoor_planks\"]",
                values("minecraft/tags/blocks/planks"));
        assertEquals("[\"pasterdreamreciperepairandaddition:apple_juice\",\"pasterdreamreciperepairandaddition:dreamjuice\","
                + "\"pasterdreamreciperepairandaddition:dyedream_juice\",\"pasterdreamreciperepairandaddition:honey_juice\","
                + "\"pasterdreamreciperepairandaddition:watermelon_juice\"]", values("forge/tags/fluids/juice"));
        assertEquals("[\"pasterdreamreciperepairandaddition:bubble_tea\",\"pasterdreamreciperepairandaddition:dyedream_flower_tea\","
                + "\"pasterdreamreciperepairandaddition:goldenrod_tea\"]", values("forge/tags/fluids/tea"));
        String optional = "";
        // Builds ",{...biome_shadow_0...},{..._1...},{..._2...}"; substring(1) drops the leading
        // comma, so the expected array holds three entries, each marked not required.
        for (int i = 0; i < 3; i++) optional += ",{\"id\":\"pasterdream:biome_shadow_" + i + "\",\"required\":false}";
        assertEquals("[" + optional.substring(1) + "]", values("pasterdream/tags/worldgen/biome/lamp_shadow_biome"));
    }

    @Test
    void recipes() throws Exception {
        try (var files = Files.list(out.resolve("data/pasterdreamreciperepairandaddition/recipes"))) {
            // The try closes the listing stream, which keeps the directory open until it is
            // closed.
            assertEquals(46, files.count());
        }
        JsonObject r = json("data/pasterdreamreciperepairandaddition/recipes/windmoor_planks_from_windmoor_log.json");
        assertEquals("minecraft:crafting_shapeless", r.get("type").getAsString());
        assertEquals("[{\"tag\":\"forge:windmoor_log\"}]", r.get("ingredients").toString());
        // Gson keeps a file's key order, so count must be written before item for this string to
        // match.
        assertEquals("{\"count\":4,\"item\":\"pasterdream:windmoor_planks\"}", r.get("result").toString());
    }
}
