/*
 * Exercises the ejection pressure pattern provider once Example.load has been given the ae2 and
 * expatternprovider mod ids. The tests cover its block, item, block entity, menu and screen
 * registrations, its push direction and redstone, opening its menu on both sides, its 27 pattern
 * slots and the compat creative tab contents. Helpers place the block at separate x positions and
 * call its use method directly.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static org.junit.jupiter.api.Assertions.*;

import appeng.block.crafting.*;
import appeng.core.AppEng;
import appeng.menu.locator.MenuLocators;
import com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.*;
import com.lorvira.pasterdreamreciperepairandaddition.init.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Example;
import org.junit.jupiter.api.*;

class AE2Test {
    /**
     * One path is shared by the block, item and block entity ids in the mod namespace, by the menu
     * id made with AppEng.makeId, and by the screen style file path.
     */
    static final String ID = "ejection_pressure_block_pattern_provider";

    @BeforeAll
    static void load() throws Exception { Example.load("ae2", "expatternprovider"); }

    static EjectionPressureBlockPatternProviderBlock block() {
        return (EjectionPressureBlockPatternProviderBlock) AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get();
    }

    /**
     * The cast fails with an exception if the block placed at pos does not give this block entity
     * type.
     */
    static EjectionPressureBlockPatternProviderBlockEntity place(BlockPos pos) {
        Example.level.m_46597_(pos, block().m_49966_());
        return (EjectionPressureBlockPatternProviderBlockEntity) Example.level.m_7702_(pos);
    }

    /**
     * The hit result points up at the block and uses the vector Vec3.f_82478_.
     */
    static InteractionResult use(EjectionPressureBlockPatternProviderBlock block, BlockPos pos, Player p) {
        return block.m_6227_(block.m_49966_(), Example.level, pos, p, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
    }

    @Test
    void registersBlockItemEntityMenuAndScreen() {
        ResourceLocation id = new ResourceLocation("pasterdreamreciperepairandaddition", ID);
        var block = assertInstanceOf(EjectionPressureBlockPatternProviderBlock.class, ForgeRegistries.BLOCKS.getValue(id));
        assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
        assertInstanceOf(EjectionPressureBlockPatternProviderBlockEntity.class,
                ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).m_155264_(new BlockPos(0, 0, 0), block.m_49966_()));
        assertSame(EjectionPressureBlockPatternProviderMenu.TYPE, ForgeRegistries.MENU_TYPES.getValue(AppEng.makeId(ID)));
        // Only whether a screen factory is present is checked; the null and 0 arguments are never
        // used to build a screen.
        assertTrue(MenuScreens.getScreenFactory(EjectionPressureBlockPatternProviderMenu.TYPE, null, 0, null).isPresent());
    }

    @Test
    void blockPushesUpRereadsRedstoneAndGivesSignal15() {
        var be = place(new BlockPos(1, 0, 0));
        var state = Example.level.m_8055_(be.m_58899_());
        assertEquals(PushDirection.UP, state.m_61143_(PatternProviderBlock.PUSH_DIRECTION));
        // A neighbour change caused from the block above must count as exactly one redstone
        // update, and the block must then report signal 15.
        Example.level.m_46586_(be.m_58899_(), Blocks.f_50069_, new BlockPos(1, 1, 0));
        assertEquals(1, be.getLogic().redstoneUpdates);
        assertEquals(15, state.m_60734_().m_7753_(state, Example.level, be.m_58899_()));
    }

    @Test
    void usingOpensMenuWithHostAndStyledScreen() {
        var be = place(new BlockPos(2, 0, 0));
        ServerPlayer p = Example.player;
        assertEquals(InteractionResult.CONSUME, use(block(), be.m_58899_(), p));
        var menu = assertInstanceOf(EjectionPressureBlockPatternProviderMenu.class, p.f_36096_);
        assertSame(EjectionPressureBlockPatternProviderMenu.TYPE, menu.m_6772_());
        assertSame(be, menu.getTarget());
        // The screen's target must be the client level's block entity at the same position, which
        // is a different object from the server-side one.
        var screen = assertInstanceOf(EjectionPressureBlockPatternProviderScreen.class, Minecraft.m_91087_().f_91080_);
        assertNotSame(be, screen.m_6262_().getTarget());
        assertSame(Minecraft.m_91087_().f_91073_.m_7702_(be.m_58899_()), screen.m_6262_().getTarget());
        assertEquals("/screens/" + ID + ".json", screen.getStyle().path);
        assertEquals("pattern_provider.json", screen.getStyle().json.getAsJsonArray("includes").get(0).getAsString());
        // The container is cleared first, so the following assert proves that returnToMainMenu
        // opened a new menu on the same host.
        p.f_36096_ = null;
        be.returnToMainMenu(p, () -> MenuLocators.forBlockEntity(be));
        assertSame(be, ((EjectionPressureBlockPatternProviderMenu) p.f_36096_).getTarget());
    }

    @Test
    void blockEntityHas27SlotsAndShowsProvider() {
        var be = place(new BlockPos(3, 0, 0));
        assertEquals(27, be.getLogic().patternSlots);
        assertSame(AE2_compat_ModItems.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), be.getMainNode().getVisualRepresentation().m_41720_());
    }

    @Test
    void tabOffersProviderAndNineteenCells() {
        var tab = AE2_compat_CreativeModeTab.PASTERDREAM_RECIPE_REPAIR_AND_ADDITION_AE2_COMPAT_CREATIVE_TAB.get();
        List<ItemStack> entries = List.copyOf(tab.m_261235_());
        // 20 entries: the provider item first, then nineteen more. Entry 3 carries the record tag
        // with "#c":"ae2:f", and entry 19 carries one with "#c":"ae2:i" on expatternprovider's
        // infinity_cell.
        assertEquals(20, entries.size());
        assertSame(tab.m_40787_().m_41720_(), entries.get(0).m_41720_());
        assertSame(AE2_compat_ModItems.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), entries.get(0).m_41720_());
        assertEquals("{record:{id:\"pasterdreamreciperepairandaddition:apple_juice\",\"#c\":\"ae2:f\"}}", entries.get(3).m_41783_().toString());
        assertEquals("{record:{id:\"pasterdream:uuz_doll_0\",\"#c\":\"ae2:i\"}}", entries.get(19).m_41783_().toString());
        assertEquals(new ResourceLocation("expatternprovider", "infinity_cell"), ForgeRegistries.ITEMS.getKey(entries.get(19).m_41720_()));
    }

    @Test
    void checkResultStopsOpening() {
        // check returns FAIL, and openGui fails the test if it is reached. use must therefore hand
        // back check's result without opening anything.
        var block = new EjectionPressureBlockPatternProviderBlock() {
            public InteractionResult check(EjectionPressureBlockPatternProviderBlockEntity be, ItemStack s, Level l, BlockPos pos, BlockHitResult h, Player p) {
                return InteractionResult.FAIL;
            }

            public void openGui(net.minecraft.world.level.block.entity.BlockEntity be, Player p) { fail("opened"); }
        };
        assertEquals(InteractionResult.FAIL, use(block, new BlockPos(4, 0, 0), new ServerPlayer(Example.level)));
    }

    @Test
    void openGuiIgnoresOtherBlockEntity() {
        var p = new ServerPlayer(Example.level);
        // A claypan block entity is passed in, so openGui must leave the player's container null
        // instead of opening a menu.
        block().openGui(ModBlockEntities.CLAYPAN.get().m_155264_(new BlockPos(0, 0, 0), ModBlocks.CLAYPAN.get().m_49966_()), p);
        assertNull(p.f_36096_);
    }
}
