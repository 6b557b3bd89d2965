/*
 * Network payload that carries a button id and the board's corner from the custom board screen to
 * the server. The codec writes and reads four ints in one fixed order. handleData defers
 * handleButtonAction to the main thread, which reads the checkboxes and text boxes from
 * BoardBuilderCustomMenu.guistate. It then passes the sizes to
 * BoardBuilderMenuButtonMessage.buildBoard or reopens the preset menu.
 */
package net.telmenix.cms.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BoardBuilderCustomButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BoardBuilderCustomButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CmsMod.MODID, "board_builder_custom_buttons"));
	/**
	 * The encoder and decoder must keep the same field order: id, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BoardBuilderCustomButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoardBuilderCustomButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BoardBuilderCustomButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoardBuilderCustomButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BoardBuilderCustomButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the block edits off the network thread onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 builds X by Z with Y layers from the three boxes, which must hold whole numbers;
	 * buttons 1 to 7 build the named sizes; the arrows (23, 24) open the menu screen. Boards are
	 * built on the server only, so the client's own call changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This static map is shared across all players. An entry that is missing, or is not the
		// expected widget type, reads as unchecked or as an empty box.
		HashMap<String, Object> guistate = BoardBuilderCustomMenu.guistate;
		if (world.isClientSide())
			return;
		boolean stoneBoard = guistate.get("checkbox:stoneBoard") instanceof Checkbox _cb && _cb.selected();
		boolean dirtBoard = guistate.get("checkbox:dirtBoard") instanceof Checkbox _cb && _cb.selected();
		boolean safetyCorner = guistate.get("checkbox:safetyCorner") instanceof Checkbox _cb && _cb.selected();
		if (buttonID == 0) {
			try {
				// All three boxes are parsed before buildBoard runs, so one bad box leaves the
				// world untouched.
				int customX = Integer.parseInt(guistate.get("text:customX") instanceof EditBox _tf ? _tf.getValue() : "");
				int customY = Integer.parseInt(guistate.get("text:customY") instanceof EditBox _tf ? _tf.getValue() : "");
				int customZ = Integer.parseInt(guistate.get("text:customZ") instanceof EditBox _tf ? _tf.getValue() : "");
				// customZ comes before customY because buildBoard takes sizeX, sizeZ and then
				// layers, so the Y box sets the layer count. For example, boxes 10, 3, 10 give
				// three full 10 by 10 layers: 300 tiles and 60 mines.
				BoardBuilderMenuButtonMessage.buildBoard(world, x, y, z, customX, customZ, customY, 0, -1, stoneBoard, dirtBoard, safetyCorner);
			} catch (NumberFormatException e) {
				// an empty or non-numeric box builds nothing
			}
		}
		if (buttonID >= 1 && buttonID <= 7) {
			// Row buttonID - 1 gives sizeX then sizeZ. Button 7 builds 718 by 282, which is 202476
			// tiles and 40495 mines.
			int[][] sizes = {{50, 50}, {100, 100}, {200, 200}, {300, 300}, {400, 400}, {500, 500}, {718, 282}};
			BoardBuilderMenuButtonMessage.buildBoard(world, x, y, z, sizes[buttonID - 1][0], sizes[buttonID - 1][1], 1, 0, -1, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 23 || buttonID == 24) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Reopens BoardBuilderMenuMenu at the same corner, written into the server buffer
				// and, through openMenu, to the client.
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BoardBuilderMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Board Builder Menu")), _bpos);
			}
		}
	}
}
