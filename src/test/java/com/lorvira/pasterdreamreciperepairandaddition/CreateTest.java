/*
 * Checks the Create compat content. It covers two processing recipe types with their serializers
 * (dyedreaming and windmooring), their encased-fan processing types, and a 9×9 shaped recipe grid.
 * It also checks the shipped recipes, fan behaviour beside the catalyst dolls or meltdream liquid,
 * and the two JEI categories. Setup loads create and jei under a Turkish locale and then restores
 * the old one.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static com.lorvira.pasterdreamreciperepairandaddition.compat.create.PasterDreamCreateRecipeTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.PasterDreamFanRecipeTypes;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.*;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.jei.*;
import com.simibubi.create.api.registry.CreateBuiltInRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import java.util.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Example;
import net.pasterdream.init.*;
import org.junit.jupiter.api.*;

class CreateTest {
    static Set<ResourceLocation> fanTypes;

    @BeforeAll
    static void load() throws Exception {
        // Loaded on a Turkish default locale, where a plain lower-casing of "I" gives a dotless i.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            Example.load("create", "jei");
        } finally {
            Locale.setDefault(locale);
        }
        // Fan type keys are copied once after loading, so tests check registration against a fixed
        // snapshot.
        fanTypes = Set.copyOf(CreateBuiltInRegistries.FAN_PROCESSING_TYPE.m_6566_());
    }

    static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pasterdream", id)); }

    static BlockPos place(int x, Block block) {
        BlockPos pos = new BlockPos(x, 0, 0);
        Example.level.m_46597_(pos, block.m_49966_());
        return pos;
    }

    @Test
    void registersSerializersTypesFanTypesAndWidensGrid() {
        for (String k : List.of("dyedreaming", "windmooring")) {
            var id = new ResourceLocation("pasterdreamreciperepairandaddition", k);
            assertInstanceOf(ProcessingRecipeSerializer.class, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id));
            // toUpperCase runs under the restored locale, so "windmooring" becomes "WINDMOORING"
            // and valueOf finds the enum constant.
            assertSame(valueOf(k.toUpperCase()).getType(), ForgeRegistries.RECIPE_TYPES.getValue(id));
            assertEquals(id.toString(), ForgeRegistries.RECIPE_TYPES.getValue(id).toString());
            assertTrue(fanTypes.contains(id));
        }
        assertSame(PasterDreamFanRecipeTypes.DYEDREAMING, CreateBuiltInRegistries.FAN_PROCESSING_TYPE.m_7745_(DYEDREAMING.getId()));
        assertSame(PasterDreamFanRecipeTypes.WINDMOORING, CreateBuiltInRegistries.FAN_PROCESSING_TYPE.m_7745_(WINDMOORING.getId()));
        // Both the maximum width and height of a shaped recipe must read 9.
        assertEquals(List.of(9, 9), List.of(ShapedRecipe.MAX_WIDTH, ShapedRecipe.MAX_HEIGHT));
    }

    @Test
    void shippedRecipesLoad() {
        var recipes = Example.level.m_7465_();
        var dye = assertInstanceOf(DyedreamingRecipe.class, recipes.m_44013_(DYEDREAMING.getType()).get(0));
        var wind = assertInstanceOf(WindmooringRecipe.class, recipes.m_44013_(WINDMOORING.getType()).get(0));
        assertTrue(dye.m_7527_().get(0).test(new ItemStack(item("flower_10"))));
        assertTrue(wind.m_7527_().get(0).test(new ItemStack(item("cloud"))));
        assertEquals("2 dyedream_dye", dye.getRollableResults().get(0).getStack().toString());
        assertEquals("1 congeal_wind", wind.getRollableResults().get(0).getStack().toString());
    }

    /**
     * Shared fan check: the block at the position must be valid, one input must be accepted, and 3
     * inputs must give exactly the out string. Another item gives null. affectEntity on the client
     * level adds no effect, but on the server level it adds SAN_INCREASE with m_19557_ equal to 1.
     * The air flow colour must match, and the last particle spawned from y 1 must sit at y 1.5.
     */
    static void fan(FanProcessingType type, BlockPos at, String in, String out, int color) {
        assertTrue(type.isValidAt(Example.level, at));
        assertTrue(type.canProcess(new ItemStack(item(in)), Example.level));
        assertEquals(List.of(out), type.process(new ItemStack(item(in), 3), Example.level).stream().map(ItemStack::toString).toList());
        assertNull(type.process(new ItemStack(Items.f_42398_), Example.level));
        var player = new ServerPlayer(Example.level);
        type.affectEntity(player, Minecraft.m_91087_().f_91073_);
        assertFalse(player.m_21023_(PasterdreamModMobEffects.SAN_INCREASE.get()));
        type.affectEntity(player, Example.level);
        assertEquals(1, player.m_21124_(PasterdreamModMobEffects.SAN_INCREASE.get()).m_19557_());
        int[] got = {0};
        type.morphAirFlow(new FanProcessingType.AirFlowParticleAccess() {
            public void setColor(int c) { got[0] = c; }

            public void setAlpha(float a) {}
        }, Example.level.f_46441_);
        assertEquals(color, got[0]);
        type.spawnProcessingParticles(Example.level, new Vec3(0, 1, 0));
        assertEquals(1.5, Example.level.particles.get(Example.level.particles.size() - 1).y());
    }

    @Test
    void dyedreamingProcessesAtQymDollOrMeltdream() {
        // Meltdream liquid at x=1 also counts as a valid dyedreaming spot, besides the QYM doll
        // used below.
        Example.level.setFluid(new BlockPos(1, 0, 0), PasterdreamModFluids.MELTDREAM_LIQUID.get().m_76145_());
        assertTrue(PasterDreamFanRecipeTypes.DYEDREAMING.isValidAt(Example.level, new BlockPos(1, 0, 0)));
        // The shipped recipe yields 2 dye per flower, so 3 flowers give "6 dyedream_dye".
        // Windmooring yields 1 per cloud, so 3 clouds give "3 congeal_wind".
        fan(PasterDreamFanRecipeTypes.DYEDREAMING, place(2, PasterdreamModBlocks.QYM_DOLL_0.get()), "flower_10", "6 dyedream_dye", 0xFFBFBF);
    }

    @Test
    void windmooringProcessesAtUuzDoll() {
        fan(PasterDreamFanRecipeTypes.WINDMOORING, place(3, PasterdreamModBlocks.UUZ_DOLL_0.get()), "cloud", "3 congeal_wind", 0x00FFFF);
    }

    @Test
    @SuppressWarnings("unchecked")
    void jeiShowsBothCategoriesWithRecipeCatalystsAndDoll() {
        assertEquals(2, Example.jei.categories.size());
        for (int i = 0; i < 2; i++) {
            var c = (IRecipeCategory<Object>) Example.jei.categories.get(i);
            var kind = values()[i];
            // Categories follow values() order: index 0 pairs with the QYM doll and index 1 with
            // the UUZ doll. The title key replaces ':' in the id with '.', giving, for example,
            // "recipe.pasterdreamreciperepairandaddition.dyedreaming".
            String key = "recipe." + kind.getId().toString().replace(':', '.'), doll = "pasterdream:" + (i == 0 ? "qym" : "uuz") + "_doll_0";
            assertEquals(kind.getId(), c.getRecipeType().getUid());
            assertEquals(key, c.getTitle().getString());
            assertEquals(72, c.getBackground().getHeight());
            List<Object> recipes = Example.jei.recipes.get(c.getRecipeType());
            assertEquals(1, recipes.size());
            assertSame(kind.getType(), ((Recipe<?>) recipes.get(0)).m_6671_());
            var catalysts = Example.jei.catalysts.get(c.getRecipeType());
            // Catalysts come in a fixed order, the encased fan and then the doll. Each must be
            // named with the category key and must not be italic.
            assertEquals(List.of("create:encased_fan", doll), catalysts.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList());
            for (ItemStack s : catalysts) {
                assertEquals(key, s.m_41786_().getString());
                assertFalse(s.m_41786_().m_7383_().italic());
            }
            var g = new GuiGraphics();
            c.getIcon().draw(g, 0, 0);
            c.draw(recipes.get(0), null, g, 0, 0);
            // Draw calls are compared as one ordered list: icon propeller, icon doll, arrow
            // widget, then the doll block scaled 24 and rotated 180 on y.
            assertEquals(List.of("item create:propeller 1 1", "item " + doll + " 10 10", "blit create:textures/gui/jei/widgets.png 65 39 52x11",
                    "block " + doll + " scale 24 rotate 0,180,0 at 0,0,0"), g.drawn);
        }
    }

    @Test
    void emptyWrapperMatchesNothing() {
        // A wrapper holding no items must match no recipe of either type.
        assertTrue(DYEDREAMING.find(new DyedreamingRecipe.DyedreamingWrapper(), Example.level).isEmpty());
        assertTrue(WINDMOORING.find(new WindmooringRecipe.WindMooringWrapper(), Example.level).isEmpty());
    }

    @Test
    void typeNotValidAtAnotherBlock() {
        BlockPos uuz = place(4, PasterdreamModBlocks.UUZ_DOLL_0.get());
        // Each doll only enables its own fan type, and an unrelated block enables neither.
        assertFalse(PasterDreamFanRecipeTypes.DYEDREAMING.isValidAt(Example.level, uuz));
        assertFalse(PasterDreamFanRecipeTypes.WINDMOORING.isValidAt(Example.level, place(5, PasterdreamModBlocks.QYM_DOLL_0.get())));
        assertFalse(PasterDreamFanRecipeTypes.DYEDREAMING.isValidAt(Example.level, place(6, Blocks.f_50069_)));
    }

    @Test
    void noConnectionLeavesJeiEmpty() {
        Minecraft mc = Minecraft.m_91087_();
        var client = mc.f_91074_;
        // With no client player, loading the JEI plugins must register no categories, recipes or
        // catalysts. The player is put back straight away so later tests still see it.
        mc.f_91074_ = null;
        var jei = StandInJeiRuntime.load(List.of(new DyedreamingRecipeJEICompat(), new WindmooringRecipeJEICompat()));
        mc.f_91074_ = client;
        assertTrue(jei.categories.isEmpty() && jei.recipes.isEmpty() && jei.catalysts.isEmpty());
    }
}
