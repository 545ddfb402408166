// Forge stand-in: opens menus and screens.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the screen on the local client with window id 1, not by packet.
		open(provider.m_7208_(1, player.m_150109_(), player).type, pos, provider.m_5446_());
	}
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, BlockPos pos, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.factory().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.create(type, menu, mc.f_91074_.m_150109_(), title));
	}
}
