// Stand-in for Forge's NetworkHooks: opens a server menu and, for the in-process client, its menu and screen.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.simple.*;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        openScreen(player, provider, buf -> buf.m_130064_(pos));
    }

    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        if (player.m_9236_().f_46443_) return;
        player.m_9217_();
        int id = player.f_8940_;
        FriendlyByteBuf extraData = new FriendlyByteBuf();
        extraDataWriter.accept(extraData);
        // Unlike Forge, the extra data's size is not checked and no container-open event is
        // posted.
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        if (menu == null) return;
        player.f_36096_ = menu;
        Minecraft mc = Minecraft.m_91087_();
        if (player == SimpleChannel.connectedAs && mc.f_91074_ != null) openClient(menu.m_6772_(), mc, id, provider.m_5446_(), extraData);
        menu.m_182423_();
    }

    private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
        MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
            var screen = factory.m_96214_(type.create(id, mc.f_91074_.m_150109_(), extraData), mc.f_91074_.m_150109_(), title);
            mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
            mc.m_91152_(screen);
        });
    }
}
