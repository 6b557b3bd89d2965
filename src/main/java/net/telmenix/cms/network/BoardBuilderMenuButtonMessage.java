package net.telmenix.cms.network;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.gui.components.Checkbox;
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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BoardBuilderMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BoardBuilderMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CmsMod.MODID, "board_builder_menu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BoardBuilderMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoardBuilderMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BoardBuilderMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoardBuilderMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BoardBuilderMenuButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 6 build the named boards with their first corner at x, y, z; the arrows (22, 23)
	 * open the custom screen. Boards are built on the server only, so the client's own call changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap<String, Object> guistate = BoardBuilderMenuMenu.guistate;
		if (world.isClientSide())
			return;
		boolean stoneBoard = guistate.get("checkbox:stoneBoard") instanceof Checkbox _cb && _cb.selected();
		boolean dirtBoard = guistate.get("checkbox:dirtBoard") instanceof Checkbox _cb && _cb.selected();
		boolean safetyCorner = guistate.get("checkbox:safetyCorner") instanceof Checkbox _cb && _cb.selected();
		if (buttonID == 0) {
			buildBoard(world, x, y, z, 9, 9, 1, 0, 10, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 1) {
			buildBoard(world, x, y, z, 16, 16, 1, 0, 40, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 2) {
			buildBoard(world, x, y, z, 16, 30, 1, 0, 99, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 3) {
			buildBoard(world, x, y, z, 24, 30, 1, 0, -1, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 4) {
			buildBoard(world, x, y, z, 9, 9, 9, 0, -1, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 5) {
			buildBoard(world, x, y, z, 19, 19, 10, 1, -1, stoneBoard, dirtBoard, safetyCorner);
		}
		if (buttonID == 6) {
			// Minescreeper is always grass tiles with screeper mines.
			buildBoard(world, x, y, z, 25, 8, 1, 0, -1, false, true, safetyCorner);
		}
		if (buttonID == 22 || buttonID == 23) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BoardBuilderCustomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Board Builder Custom")), _bpos);
			}
		}
	}

	/**
	 * Lays a board of hidden tiles from the first corner x, y, z: sizeX along x, sizeZ along z and
	 * layers up along y, each layer shrink blocks smaller on every side than the one below. A mines
	 * count below 0 means one mine for every five tiles. With safetyCorner no mine lies within one
	 * block of the first corner, and a number tile there opens the board once the mines are laid.
	 */
	public static void buildBoard(Level world, int x, int y, int z, int sizeX, int sizeZ, int layers, int shrink, int mines, boolean stoneBoard, boolean dirtBoard, boolean safetyCorner) {
		Block tile = stoneBoard ? CmsModBlocks.STONE_TILE.get() : dirtBoard ? CmsModBlocks.GRASS_TILE.get() : CmsModBlocks.TILE.get();
		Block mine = stoneBoard ? CmsModBlocks.HIDDEN_STONE_MINE.get() : dirtBoard ? CmsModBlocks.HIDDEN_SCREEPER_MINE.get() : CmsModBlocks.HIDDEN_MINE.get();
		int tiles = 0;
		List<BlockPos> mineSpots = new ArrayList<>();
		for (int sy = 0; sy < layers; sy++) {
			for (int sx = sy * shrink; sx < sizeX - sy * shrink; sx++) {
				for (int sz = sy * shrink; sz < sizeZ - sy * shrink; sz++) {
					world.setBlock(new BlockPos(x + sx, y + sy, z + sz), tile.defaultBlockState(), 3);
					tiles++;
					if (!safetyCorner || Math.max(sx, Math.max(sy, sz)) > 1)
						mineSpots.add(new BlockPos(x + sx, y + sy, z + sz));
				}
			}
		}
		Collections.shuffle(mineSpots);
		for (BlockPos pos : mineSpots.subList(0, Math.min(mines < 0 ? tiles / 5 : mines, mineSpots.size())))
			world.setBlock(pos, mine.defaultBlockState(), 3);
		if (safetyCorner)
			world.setBlock(new BlockPos(x, y, z), CmsModBlocks.NUMBER_TILE.get().defaultBlockState(), 3);
	}
}
