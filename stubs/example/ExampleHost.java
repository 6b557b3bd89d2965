// Example of the host's part, run by the README's start command; not the real game. It loads CmsMod
// as the host would, makes a server with one player, uses the Board Builder item, presses
// "Beginner 9x9" on the screen it opens, ticks, and prints the board it finds.
package example;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModItems;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CmsMod.class);
		System.out.println(BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cms")).count() + " blocks registered");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		player.moveTo(new Vec3(0, 64, 0));
		CmsModItems.BOARD_BUILDER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		((Button) BoardBuilderMenuMenu.guistate.get("button:button_beginner_9x9")).onPress();
		server.tickServer();
		for (int z = 0; z < 9; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < 9; x++) {
				String id = BuiltInRegistries.BLOCK.getKey(player.level().getBlockState(new BlockPos(x, 64, z)).getBlock()).getPath();
				row.append(id.equals("tile") ? '#' : id.equals("hidden_mine") ? '*' : '.');
			}
			System.out.println(row);
		}
	}
}
