/*
 * Drives the claypan block entity through the level's tick. One shipped recipe turns 1000 mB of
 * water into a salt block over 200 ticks, and the tests check the guards for no recipe, too little
 * fluid and a full output slot. They also cover save/load, menu sync to the client, screen
 * drawing, recipe JSON and buffer forms, and the menu's distance check.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import com.google.gson.JsonParser;
import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.*;
import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;
import com.lorvira.pasterdreamreciperepairandaddition.recipe.*;
import com.lorvira.pasterdreamreciperepairandaddition.screen.ClaypanScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.standin.Example;
import net.pasterdream.init.PasterdreamModItems;
import org.junit.jupiter.api.*;

class ClaypanTest {
    /**
     * Each place() call bumps n, so claypans sit 100 blocks apart on x (100, 200, …) and tests
     * sharing one level do not touch each other's blocks.
     */
    static int n;

    @BeforeAll
    static void load() throws Exception {
        Example.load();
    }

    static ClaypanBlockEntity place(Fluid fluid, int mb) {
        BlockPos pos = new BlockPos(100 * ++n, 64, 0);
        Example.level.m_46597_(pos, ModBlocks.CLAYPAN.get().m_49966_());
        ClaypanBlockEntity be = (ClaypanBlockEntity) Example.level.m_7702_(pos);
        // An amount of 0 gives an empty FluidStack, so the tank starts empty.
        be.getFluidTank().fill(new FluidStack(fluid, mb), FluidAction.EXECUTE);
        return be;
    }

    static void use(ClaypanBlockEntity be, Player p) {
        BlockState s = Example.level.m_8055_(be.m_58899_());
        // The hit result is passed as null.
        s.m_60734_().m_6227_(s, Example.level, be.m_58899_(), p, InteractionHand.MAIN_HAND, null);
    }

    static void tick(int times) {
        for (int i = 0; i < times; i++) Example.level.tick();
    }

    // ClaypanMenu.m_38946_ sends its data before refreshing it: one more broadcast brings the client level with the server
    static void broadcast() {
        Example.player.f_36096_.m_38946_();
    }

    static IItemHandler slots(ClaypanBlockEntity be) {
        // get() throws if the block entity exposes no item handler.
        return be.getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().get();
    }

    static Item salt() {
        return PasterdreamModItems.SALT_BLOCK.get();
    }

    @Test
    void useOpensMenuOnServerAndClientAndScreen() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 0);
        use(be, Example.player);
        Minecraft mc = Minecraft.m_91087_();
        assertSame(be, ((ClaypanMenu) Example.player.f_36096_).getBlockEntity());
        ClaypanBlockEntity client = ((ClaypanMenu) mc.f_91074_.f_36096_).getBlockEntity();
        assertNotSame(be, client);
        assertSame(mc.f_91073_.m_7702_(be.m_58899_()), client);
        assertSame(mc.f_91074_.f_36096_, ((ClaypanScreen) mc.f_91080_).m_6262_());
    }

    @Test
    void processTurnsRecipeAmountIntoOutput() {
        // 1500 mB with a 1000 mB, 200-tick recipe: after 199 ticks progress is 199/200 and the
        // slot is empty. The 200th tick makes the salt block and leaves 500 mB. On the next tick
        // 500 < 1000, so max progress drops to 0 and the preview clears.
        ClaypanBlockEntity be = place(Fluids.f_76193_, 1500);
        tick(199);
        assertEquals(199, be.getProgress());
        assertEquals(200, be.getMaxProgress());
        assertTrue(slots(be).getStackInSlot(0).m_41619_());
        tick(1);
        assertSame(salt(), slots(be).getStackInSlot(0).m_41720_());
        assertEquals(500, be.getFluidTank().getFluid().getAmount());
        tick(1);
        assertEquals(0, be.getMaxProgress());
        assertTrue(be.getPreviewOutput().m_41619_());
    }

    @Test
    void noRecipeOrTooLittleFluidLeavesZeroAndTankUntouched() {
        // Yeast has no claypan recipe, and 999 mB of water is one short of the 1000 needed. After
        // 3 ticks, both claypans stay at zero progress with their tanks untouched.
        Map<ClaypanBlockEntity, Integer> tanks = Map.of(place(ModFluids.YEAST.get(), 2000), 2000, place(Fluids.f_76193_, 999), 999);
        tick(3);
        tanks.forEach((be, mb) -> {
            assertEquals(0, be.getProgress());
            assertEquals(0, be.getMaxProgress());
            assertEquals(mb, be.getFluidTank().getFluid().getAmount());
            assertTrue(slots(be).getStackInSlot(0).m_41619_());
        });
    }

    @Test
    void fullSlotHoldsProgressBack() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 1000);
        tick(5);
        // A 64-stack fills the output slot after 5 ticks. The next 300 ticks leave progress at 5,
        // keep all 1000 mB, and keep the stack at 64.
        slots(be).insertItem(0, new ItemStack(salt(), 64), false);
        tick(300);
        assertEquals(5, be.getProgress());
        assertEquals(1000, be.getFluidTank().getFluid().getAmount());
        assertEquals(64, slots(be).getStackInSlot(0).m_41613_());
    }

    @Test
    void saveAndLoadKeepTankSlotAndProgress() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 1500);
        slots(be).insertItem(0, new ItemStack(salt(), 3), false);
        tick(7);
        ClaypanBlockEntity copy = place(Fluids.f_76193_, 0);
        // The saved tag from one claypan is loaded into a second, empty one. Tank, slot contents
        // and progress must all carry over.
        copy.m_142466_(be.m_187482_());
        assertEquals(1500, copy.getFluidTank().getFluid().getAmount());
        assertSame(Fluids.f_76193_, copy.getFluidTank().getFluid().getFluid());
        assertEquals(3, slots(copy).getStackInSlot(0).m_41613_());
        assertSame(salt(), slots(copy).getStackInSlot(0).m_41720_());
        assertEquals(7, copy.getProgress());
    }

    @Test
    void menuSyncsDataAndPreviewToClientAndShiftClicksOutput() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 1500);
        use(be, Example.player);
        tick(10);
        broadcast();
        ClaypanMenu client = (ClaypanMenu) Minecraft.m_91087_().f_91074_.f_36096_;
        assertEquals(10, client.getProgress());
        assertEquals(200, client.getMaxProgress());
        assertSame(salt(), client.getPreviewOutput().m_41720_());
        slots(be).insertItem(0, new ItemStack(salt(), 2), false);
        // m_7648_ on slot 0 moves both items out and returns a stack of 2. They land in inventory
        // index 35, and the claypan slot is left empty.
        assertEquals(2, Example.player.f_36096_.m_7648_(Example.player, 0).m_41613_());
        assertTrue(slots(be).getStackInSlot(0).m_41619_());
        assertEquals(2, Example.player.m_150109_().f_35974_.get(35).m_41613_());
    }

    @Test
    void screenDrawsArrowTimeAndPreviewWithTooltip() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 1000);
        use(be, Example.player);
        tick(100);
        broadcast();
        ClaypanScreen screen = (ClaypanScreen) Minecraft.m_91087_().f_91080_;
        screen.m_88315_(new GuiGraphics(), 0, 0, 0); // the preview slot takes the menu's preview after a frame
        GuiGraphics g = new GuiGraphics();
        // 100 of 200 ticks leaves 100 ticks, which at 20 per second reads "00h00m05s00tick". The
        // mouse at (235, 68) lies over the preview item drawn at (232, 65), so its tooltip is
        // drawn too.
        screen.m_88315_(g, 235, 68, 0);
        assertTrue(g.drawn.contains("blit pasterdreamreciperepairandaddition:textures/gui/arrow.png 202 66 11x15"), g.drawn::toString);
        assertTrue(g.drawn.contains("text 00h00m05s00tick 213 88"), g.drawn::toString);
        assertTrue(g.drawn.contains("item pasterdream:salt_block 232 65"), g.drawn::toString);
        assertTrue(g.drawn.contains("tooltip pasterdreamreciperepairandaddition.即将生成的产物:block.pasterdream.salt_block"), g.drawn::toString);
    }

    @Test
    void shippedRecipeLoadsAndSerializerFormsAgree() {
        // The first claypan recipe in the level's recipe manager is the shipped
        // claypan_salt_block: 1000 mB of water, one salt block, 200 ticks.
        ClaypanRecipe r = Example.level.m_7465_().m_44013_(ModRecipeTypes.CLAYPAN.get()).get(0);
        assertEquals("pasterdreamreciperepairandaddition:claypan_salt_block", r.m_6423_().toString());
        assertSame(Fluids.f_76193_, r.getFluidInput().getFluid());
        assertEquals(1000, r.getFluidInput().getAmount());
        assertSame(salt(), r.m_8043_(null).m_41720_());
        assertEquals(200, r.getProcessingTime());
        ResourceLocation id = new ResourceLocation("t", "x");
        // RecipeManager.m_44045_ picks the serializer from the "type" field. The recipe is then
        // written to a buffer and read back, and both copies must print the same fluid, output and
        // time.
        ClaypanRecipeImpl json = (ClaypanRecipeImpl) RecipeManager.m_44045_(id, JsonParser.parseString(
                "{type:'pasterdreamreciperepairandaddition:claypan',fluid:{fluid:'pasterdreamreciperepairandaddition:yeast',amount:250},"
                        + "output:{item:'minecraft:stick',count:3},processing_time:40}").getAsJsonObject());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        ModRecipeTypes.CLAYPAN_SERIALIZER.get().m_6178_(buf, json);
        ClaypanRecipeImpl net = ModRecipeTypes.CLAYPAN_SERIALIZER.get().m_8005_(id, buf);
        for (ClaypanRecipeImpl c : new ClaypanRecipeImpl[] {json, net}) {
            assertEquals("250 mB pasterdreamreciperepairandaddition:yeast", c.getFluidInput().toString());
            assertEquals("3 stick", c.m_8043_(null).toString());
            assertEquals(40, c.getProcessingTime());
        }
    }

    @Test
    void stillValidRefusesFarPlayerAndRemovedClaypan() {
        ClaypanBlockEntity be = place(Fluids.f_76193_, 0);
        ServerPlayer p = new ServerPlayer(Example.level);
        BlockPos pos = be.m_58899_();
        use(be, p);
        // Measured from the block centre these offsets are 8.0 and 8.1 blocks, so the first keeps
        // the menu valid and the second does not.
        p.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 8.5);
        assertTrue(p.f_36096_.m_6875_(p));
        p.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 8.6);
        assertFalse(p.f_36096_.m_6875_(p));
        p.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // Even with the player standing at the position, replacing the claypan with another block
        // must invalidate the menu.
        Example.level.m_46597_(pos, Blocks.f_50069_.m_49966_());
        assertFalse(p.f_36096_.m_6875_(p));
    }
}
