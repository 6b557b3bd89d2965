/*
 * Using the item opens the Board Builder menu. The corner goes into a buffer for the server's menu
 * and also to openMenu, which sends it to the client's copy.
 */
package net.telmenix.cms.item;

import io.netty.buffer.Unpooled;

import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoardBuilderItem extends Item {
	public BoardBuilderItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the Board Builder menu at the player's block position; only the server opens it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening the menu does not alter how the
		// use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			// The server builds its menu from a fresh buffer holding _bpos. The trailing _bpos is
			// written into the open packet, so the client's BoardBuilderMenuMenu reads the same
			// corner.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BoardBuilderMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Board Builder Menu")), _bpos);
		}
		return ar;
	}
}
