/*
 * Button-press message made of a button id and a block position. buffer writes the four ints, and
 * the FriendlyByteBuf constructor reads them back in the same order. handler defers the work to
 * the main thread, and handleButtonAction opens the second recipes page for button 0.
 */
package net.mcreator.musicalinstruments.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.musicalinstruments.world.inventory.Recipes2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record RecipesButtonMessage(int buttonID, int x, int y, int z) {
	public RecipesButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(RecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the message reaches a client, so the instanceof check below
		// skips it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts; for example, id 1 at 4, 64, -7 does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Recipes2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer, matching the position
					// Forge's openScreen writes for the client, so both sides hold the same x, y
					// and z.
					return new Recipes2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
