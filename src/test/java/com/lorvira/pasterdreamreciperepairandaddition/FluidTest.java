/*
 * Checks the mod's fluids, its cup containers and the claypan's fluid slot in a game set up once
 * by Example.load. open places a claypan and returns its block entity. click hands a stack to the
 * player's f_36096_, clicks the claypan screen and returns what is held afterwards. handler wraps
 * a fresh item stack in its fluid handler. Every test shares one level and one player, so each
 * test that places claypans uses its own x positions (1 to 5) to keep tanks apart.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.*;
import com.lorvira.pasterdreamreciperepairandaddition.network.FluidSlotInteractPacket;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Example;
import net.pasterdream.init.PasterdreamModItems;
import org.junit.jupiter.api.*;

class FluidTest {
    /**
     * Set once in load and shared by every test: the empty glass cup, the apple juice cup and the
     * mod's apple juice fluid.
     */
    static Item cup, juice;
    static Fluid apple;

    @BeforeAll
    static void load() throws Exception {
        // The registry suppliers read below can only be resolved after this load has registered
        // everything.
        Example.load();
        cup = PasterdreamModItems.GLASS_CUP.get();
        juice = PasterdreamModItems.APPLE_JUICE.get();
        apple = ModFluids.APPLE_JUICE.get();
    }

    /**
     * Sets a claypan in its default state at pos, passes it with the player and the main hand to
     * m_6227_ on its block, and casts whatever block entity is at pos; the later clicks and
     * packets rely on this leaving that claypan's menu open.
     */
    static ClaypanBlockEntity open(BlockPos pos) {
        var state = ModBlocks.CLAYPAN.get().m_49966_();
        Example.level.m_46597_(pos, state);
        state.m_60734_().m_6227_(state, Example.level, pos, Example.player, InteractionHand.MAIN_HAND, null);
        return (ClaypanBlockEntity) Example.level.m_7702_(pos);
    }

    /**
     * Clicks at 180, 70 on the Minecraft instance's f_91080_; the assertions below show that point
     * reaches the claypan's fluid slot, and the return value is the stack f_36096_ holds after the
     * click.
     */
    static ItemStack click(ItemStack carried) {
        Example.player.f_36096_.m_142503_(carried);
        Example.player.f_36096_.m_38946_();
        Minecraft.m_91087_().f_91080_.m_6375_(180, 70, 0);
        return Example.player.f_36096_.m_142621_();
    }

    static IFluidHandlerItem handler(Item item) {
        // Builds a new stack on each call, so two handlers never share a container; get throws
        // NoSuchElementException if the item has no fluid handler.
        return FluidUtil.getFluidHandler(new ItemStack(item)).resolve().get();
    }

    @Test
    void fluidsAndTypes() {
        Set<Integer> tints = new HashSet<>();
        for (Fluid f : ForgeRegistries.FLUIDS) {
            var id = ForgeRegistries.FLUIDS.getKey(f);
            if (!id.m_135827_().equals("pasterdreamreciperepairandaddition")) continue;
            var ext = IClientFluidTypeExtensions.of(f);
            // For example, apple_juice must have the description id
            // fluid.pasterdreamreciperepairandaddition.apple_juice.
            assertEquals("fluid." + id.toString().replace(':', '.'), f.getFluidType().getDescriptionId());
            assertEquals("minecraft:block/water_still", ext.getStillTexture().toString());
            assertEquals("minecraft:block/water_flow", ext.getFlowingTexture().toString());
            tints.add(ext.getTintColor());
        }
        // The set drops repeats, so 15 means 15 distinct tints; StartTest expects exactly 15 mod
        // fluids, so each fluid has its own tint.
        assertEquals(15, tints.size());
    }

    @Test
    void containersThroughFluidUtil() {
        FluidTank tank = new FluidTank(1000);
        tank.fill(new FluidStack(apple, 1000), EXECUTE);
        // The tank starts with 1000 mB. Filling one cup takes 250 mB and leaves 750; emptying a
        // juice cup puts 250 mB back, which brings the tank to its full 1000.
        assertSame(juice, FluidUtil.tryFillContainer(new ItemStack(cup), tank, 1000, null, true).getResult().m_41720_());
        assertEquals(750, tank.getFluid().getAmount());
        assertSame(cup, FluidUtil.tryEmptyContainer(new ItemStack(juice), tank, 1000, null, true).getResult().m_41720_());
        assertEquals(1000, tank.getFluid().getAmount());
    }

    @Test
    void clientCopyShowsPoursAndRecipeDrain() {
        BlockPos pos = new BlockPos(1, 0, 0);
        open(pos);
        ClaypanBlockEntity client = (ClaypanBlockEntity) Minecraft.m_91087_().f_91073_.m_7702_(pos);
        // Two juice cups pour 2 × 250 mB, so the client's copy of the tank must show 500 mB.
        click(new ItemStack(juice));
        click(new ItemStack(juice));
        assertEquals(500, client.getFluidTank().getFluid().getAmount());
        GuiGraphics g = new GuiGraphics();
        Minecraft.m_91087_().f_91080_.m_88315_(g, 180, 70, 0);
        // The draw record must hold the water still texture drawn with the apple juice tint, plus
        // a tooltip naming the fluid with its 500 mB.
        assertTrue(g.drawn.contains("blit minecraft:block/water_still 177 80 18x2 tint fff2c14e"), g.drawn::toString);
        assertTrue(g.drawn.contains("tooltip fluid.pasterdreamreciperepairandaddition.apple_juice 500mB"), g.drawn::toString);
        BlockPos waterPos = new BlockPos(5, 0, 0);
        // A second claypan is offered 1500 mB of water. After 200 level ticks its client copy must
        // read 500 mB, which shows that the drain reached the client.
        open(waterPos).getFluidTank().fill(new FluidStack(Fluids.f_76193_, 1500), EXECUTE);
        for (int i = 0; i < 200; i++) Example.level.tick();
        FluidTank clientTank = ((ClaypanBlockEntity) Minecraft.m_91087_().f_91073_.m_7702_(waterPos)).getFluidTank();
        assertEquals(500, clientTank.getFluid().getAmount());
    }

    @Test
    void transferThroughFluidSlot() {
        BlockPos pos = new BlockPos(2, 0, 0);
        FluidTank tank = open(pos).getFluidTank();
        List<Level.Played> sounds = Minecraft.m_91087_().f_91073_.sounds;
        ItemStack hand = click(new ItemStack(juice));
        assertTrue(hand.m_150930_(cup) && hand.m_41613_() == 1);
        assertEquals(250, tank.getFluid().getAmount());
        assertSame(apple, tank.getFluid().getFluid());
        // One juice cup gives back one empty cup and leaves 250 mB of apple juice in the tank, and
        // the last sound recorded on the client level must equal this record.
        assertEquals(new Level.Played(SoundEvents.f_11778_, 2.5, 0.5, 0.5), sounds.get(sounds.size() - 1));
        // With three cups on a 250 mB tank, one cup is filled and goes to the player's inventory,
        // the other two stay held, and the tank ends empty.
        hand = click(new ItemStack(cup, 3));
        assertTrue(hand.m_150930_(cup) && hand.m_41613_() == 2);
        assertTrue(Example.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(juice)));
        assertTrue(tank.isEmpty());
        // Keeping the sound count lets the last click prove that an empty cup on an empty tank
        // changes nothing and plays no sound.
        int played = sounds.size();
        hand = click(new ItemStack(cup));
        assertTrue(hand.m_150930_(cup) && hand.m_41613_() == 1 && tank.isEmpty() && sounds.size() == played);
    }

    @Test
    void capacityTooltip() {
        List<Component> jar = new ArrayList<>(), stick = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(PasterdreamModItems.GLASSJAR.get()), Example.player, jar));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(Items.f_42398_), Example.player, stick));
        // The jar's first tooltip line is the capacity key with 125 as its argument; the item in
        // stick gets no line at all.
        assertEquals("tooltip.pasterdreamreciperepairandaddition.capacity[125]", jar.get(0).getString());
        assertTrue(stick.isEmpty());
    }

    @Test
    void containerRefusesOtherFluidsAndPartsAndDrainsWhole() {
        // An empty cup accepts only its own juice, and only a whole 250 mB; water and 249 mB of
        // apple juice both fill 0.
        assertEquals(0, handler(cup).fill(new FluidStack(Fluids.f_76193_, 1000), EXECUTE));
        assertEquals(0, handler(cup).fill(new FluidStack(apple, 249), EXECUTE));
        IFluidHandlerItem full = handler(juice);
        // Draining is all or nothing: asking for 249 mB drains nothing and leaves a juice cup,
        // while asking for 1000 mB drains exactly 250 and turns the same handler's container into
        // an empty cup.
        assertTrue(full.drain(249, EXECUTE).isEmpty());
        assertSame(juice, full.getContainer().m_41720_());
        assertEquals(250, full.drain(1000, EXECUTE).getAmount());
        assertSame(cup, full.getContainer().m_41720_());
    }

    @Test
    void packetIgnoresBadTankAndOtherClaypan() {
        BlockPos pos = new BlockPos(3, 0, 0);
        FluidTank tank = open(pos).getFluidTank();
        // Indexes 1 and -1 do not name the claypan's tank, so the packet must leave the tank empty
        // and the juice cup still held.
        for (int index : new int[] {1, -1}) {
            Example.player.f_36096_.m_142503_(new ItemStack(juice));
            ModNetwork.CHANNEL.sendToServer(new FluidSlotInteractPacket(pos, index, false));
            assertTrue(tank.isEmpty() && Example.player.f_36096_.m_142621_().m_150930_(juice));
        }
        // After the claypan at (4, 0, 0) is opened, a packet naming the first claypan's position
        // is ignored as well, even with the valid index 0.
        open(new BlockPos(4, 0, 0));
        Example.player.f_36096_.m_142503_(new ItemStack(juice));
        ModNetwork.CHANNEL.sendToServer(new FluidSlotInteractPacket(pos, 0, false));
        assertTrue(tank.isEmpty() && Example.player.f_36096_.m_142621_().m_150930_(juice));
    }
}
