/*
 * Drives the Board Builder the way a player would: using the item opens the menu screen, buttons
 * and checkboxes are pressed through each menu's static guistate map, and text is typed into the
 * custom screen's edit boxes. Each test then counts blocks in the world to check the board's size,
 * its mine share and its tile kinds. The guistate maps and Minecraft.getInstance() are static, so
 * they always hold the widgets and screen built most recently. Each test must therefore call open,
 * and go through an arrow to the other screen if needed, before pressing anything.
 */
package net.telmenix.cms.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.telmenix.cms.TestHost;
import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.init.CmsModItems;
import net.telmenix.cms.network.BoardBuilderCustomButtonMessage;
import net.telmenix.cms.network.BoardBuilderMenuButtonMessage;
import net.telmenix.cms.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class BoardBuilderTest {
	/**
	 * The keys carry a kind prefix ("button:", "checkbox:", "text:") followed by the widget's
	 * name. A key that is absent gives null, so pressing it throws a NullPointerException.
	 */
	private static final Map<String, Object> MENU = BoardBuilderMenuMenu.guistate;
	private static final Map<String, Object> CUSTOM = BoardBuilderCustomMenu.guistate;

	/** Moves the player and uses the Board Builder item, as a player does. */
	private static Screen open(MinecraftServer server, double x, double y, double z) {
		ServerPlayer player = server.getPlayer();
		// The board corner comes from the player's block position, so the player is moved before
		// the item is used.
		player.moveTo(new Vec3(x, y, z));
		CmsModItems.BOARD_BUILDER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The item's use is expected to have set the client's screen. Whatever is set now is
		// returned, which may be null.
		return Minecraft.getInstance().screen;
	}

	/**
	 * Checkbox keys are pressed through this same cast, so the checkboxes have to be
	 * AbstractButton subclasses.
	 */
	private static void press(Map<String, Object> guistate, String key) {
		((AbstractButton) guistate.get(key)).onPress();
	}

	/**
	 * insertText adds at the cursor rather than replacing the text, so a second call appends to
	 * what each box already holds.
	 */
	private static void type(String x, String y, String z) {
		((EditBox) CUSTOM.get("text:customX")).insertText(x);
		((EditBox) CUSTOM.get("text:customY")).insertText(y);
		((EditBox) CUSTOM.get("text:customZ")).insertText(z);
	}

	/** Counts the blocks of a kind (null: anything but air) in the box from x, y, z of size sx, sy, sz. */
	private static int count(Level level, int x, int y, int z, int sx, int sy, int sz, Block block) {
		// The box runs from x..x+sx-1, and likewise for the other axes. For example, 99, 63, -1
		// with size 11, 3, 11 covers 363 positions, a one-block shell around a 9x1x9 board at 100,
		// 64, 0.
		int n = 0;
		for (int i = 0; i < sx; i++)
			for (int j = 0; j < sy; j++)
				for (int k = 0; k < sz; k++) {
					Block found = level.getBlockState(new BlockPos(x + i, y + j, z + k)).getBlock();
					if (block == null ? found != Blocks.AIR : found == block)
						n++;
				}
		return n;
	}

	private static List<Integer> corner() {
		// Both menu types carry their own x, y and z fields with no shared type here, so each one
		// is checked. Any other screen fails the cast.
		Object menu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		if (menu instanceof BoardBuilderMenuMenu m)
			return List.of(m.x, m.y, m.z);
		BoardBuilderCustomMenu c = (BoardBuilderCustomMenu) menu;
		return List.of(c.x, c.y, c.z);
	}

	@Test
	void itemOpensMenuScreenAtPlayersBlock() {
		MinecraftServer server = TestHost.start();
		assertInstanceOf(BoardBuilderMenuScreen.class, open(server, 10.7, 64.2, -3.4));
		// Block coordinates are floored, so -3.4 becomes -4 rather than being truncated toward
		// zero.
		assertEquals(List.of(10, 64, -4), corner());
		assertInstanceOf(BoardBuilderMenuMenu.class, server.getPlayer().containerMenu);
	}

	@Test
	void beginnerButtonBuilds9x9WithTenMines() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 100, 64, 0);
		press(MENU, "button:button_beginner_9x9");
		// 10 mines plus 71 plain tiles fill the 81 cells of the 9x9 layer.
		assertEquals(10, count(level, 100, 64, 0, 9, 1, 9, CmsModBlocks.HIDDEN_MINE.get()));
		assertEquals(71, count(level, 100, 64, 0, 9, 1, 9, CmsModBlocks.TILE.get()));
		// 81 non-air blocks in the wider shell prove that nothing was placed beside, above or
		// below the board.
		assertEquals(81, count(level, 99, 63, -1, 11, 3, 11, null));
	}

	@Test
	void customButtonBuildsTypedSizeAndNothingForEmptyOrNonNumericBox() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 200, 64, 0);
		press(MENU, "button:imagebutton_right_arrow");
		assertInstanceOf(BoardBuilderCustomScreen.class, Minecraft.getInstance().screen);
		// With Y left empty, pressing the button builds nothing.
		type("4", "", "3");
		press(CUSTOM, "button:button_custom");
		// The box starts one block before the board on each axis and reaches past its far side, so
		// a build of any shape would show up here.
		assertEquals(0, count(level, 199, 63, -1, 7, 5, 6, null));
		EditBox customY = (EditBox) CUSTOM.get("text:customY");
		// Because insertText appends, Y now reads "two", and non-numeric text also builds nothing.
		customY.insertText("two");
		press(CUSTOM, "button:button_custom");
		assertEquals(0, count(level, 199, 63, -1, 7, 5, 6, null));
		// setValue replaces the whole text, which clears the earlier "two".
		customY.setValue("2");
		press(CUSTOM, "button:button_custom");
		// 4 along x, 3 along z, 2 layers: 24 tiles, one mine per five rounded down
		assertEquals(24, count(level, 199, 63, -1, 7, 5, 6, null));
		assertEquals(24, count(level, 200, 64, 0, 4, 2, 3, null));
		// 24 / 5 in integer division gives 4 mines.
		assertEquals(24 / 5, count(level, 200, 64, 0, 4, 2, 3, CmsModBlocks.HIDDEN_MINE.get()));
	}

	@Test
	void pyramidLayersShrinkByOneOnEachSide() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 300, 64, 0);
		press(MENU, "button:button_pyramid_19x19");
		int tiles = 0;
		// Layer dy keeps dx and dz within dy..18-dy. Layer 0 is 19x19, layer 9 is the single cell
		// 9,9, and layer 10 must be empty. The loops also scan one block beyond the base on every
		// side.
		for (int dy = 0; dy <= 10; dy++)
			for (int dx = -1; dx <= 19; dx++)
				for (int dz = -1; dz <= 19; dz++) {
					// Summing (19-2dy)² over dy 0..9 gives 361+289+225+169+121+81+49+25+9+1 = 1330
					// tiles, so 266 mines are expected.
					boolean inside = dy < 10 && Math.min(dx, dz) >= dy && Math.max(dx, dz) <= 18 - dy;
					tiles += inside ? 1 : 0;
					// The message names the offending offset, so a failure points to the exact
					// cell.
					assertEquals(inside, level.getBlockState(new BlockPos(300 + dx, 64 + dy, dz)).getBlock() != Blocks.AIR, dx + " " + dy + " " + dz);
				}
		assertEquals(tiles / 5, count(level, 300, 64, 0, 19, 10, 19, CmsModBlocks.HIDDEN_MINE.get()));
	}

	@Test
	void stoneAndDirtBoxesPickTheirBlocksAndStoneWinsOverDirt() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 400, 64, 0);
		press(MENU, "checkbox:stoneBoard");
		press(MENU, "button:button_beginner_9x9");
		assertEquals(71, count(level, 400, 64, 0, 9, 1, 9, CmsModBlocks.STONE_TILE.get()));
		assertEquals(10, count(level, 400, 64, 0, 9, 1, 9, CmsModBlocks.HIDDEN_STONE_MINE.get()));
		// Opening again builds a new menu screen. The grass result that follows shows the earlier
		// stone tick did not carry over, since stone would otherwise win.
		open(server, 420, 64, 0);
		press(MENU, "checkbox:dirtBoard");
		press(MENU, "button:button_beginner_9x9");
		assertEquals(71, count(level, 420, 64, 0, 9, 1, 9, CmsModBlocks.GRASS_TILE.get()));
		assertEquals(10, count(level, 420, 64, 0, 9, 1, 9, CmsModBlocks.HIDDEN_SCREEPER_MINE.get()));
		open(server, 440, 64, 0);
		press(MENU, "button:imagebutton_right_arrow");
		press(CUSTOM, "checkbox:stoneBoard");
		press(CUSTOM, "checkbox:dirtBoard");
		// Both boxes are ticked on the custom screen here: 25 cells give 5 stone mines and 20
		// stone tiles, so stone takes precedence over dirt.
		type("5", "1", "5");
		press(CUSTOM, "button:button_custom");
		assertEquals(20, count(level, 440, 64, 0, 5, 1, 5, CmsModBlocks.STONE_TILE.get()));
		assertEquals(5, count(level, 440, 64, 0, 5, 1, 5, CmsModBlocks.HIDDEN_STONE_MINE.get()));
	}

	@Test
	void safetyCornerKeepsMinesAwayAndOpensFromTheCorner() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 500, 64, 0);
		press(MENU, "checkbox:safetyCorner");
		press(MENU, "button:button_cube_9x9");
		// 729 cells / 5 gives 145 mines, all of them outside the 2x2x2 block at the corner.
		assertEquals(9 * 9 * 9 / 5, count(level, 500, 64, 0, 9, 9, 9, CmsModBlocks.HIDDEN_MINE.get()));
		assertEquals(0, count(level, 500, 64, 0, 2, 2, 2, CmsModBlocks.HIDDEN_MINE.get()));
		// The corner cell is already a number tile straight after building, before any tick.
		assertSame(CmsModBlocks.NUMBER_TILE.get(), level.getBlockState(new BlockPos(500, 64, 0)).getBlock());
		// no mine is near the corner, so its seven neighbours on the board open a tick later
		TestHost.tick(server, 1);
		// The 8 number tiles are the corner plus its seven board neighbours in the 2x2x2 block.
		assertEquals(8, count(level, 500, 64, 0, 2, 2, 2, CmsModBlocks.NUMBER_TILE.get()));
	}

	@Test
	void clientsOwnCallBuildsNothing() {
		MinecraftServer server = TestHost.start();
		open(server, 600, 64, 0);
		Player client = Minecraft.getInstance().player;
		// Both handlers get the client's own player with button ids 0 and 1. Neither the server
		// level nor the client level gains a single block.
		BoardBuilderMenuButtonMessage.handleButtonAction(client, 0, 600, 64, 0);
		BoardBuilderCustomButtonMessage.handleButtonAction(client, 1, 600, 64, 0);
		assertEquals(0, count(server.overworld(), 600, 64, 0, 50, 1, 50, null));
		assertEquals(0, count(client.level(), 600, 64, 0, 50, 1, 50, null));
	}

	@Test
	void eachArrowOpensTheOtherScreenAtTheSameCorner() {
		MinecraftServer server = TestHost.start();
		open(server, 700, 64, 5);
		// Pressing either arrow swaps between the two screens, and the menu's corner goes across
		// with each swap.
		for (String arrow : List.of("button:imagebutton_left_arrow", "button:imagebutton_right_arrow")) {
			press(MENU, arrow);
			assertInstanceOf(BoardBuilderCustomScreen.class, Minecraft.getInstance().screen, arrow);
			assertEquals(List.of(700, 64, 5), corner());
			press(CUSTOM, arrow);
			assertInstanceOf(BoardBuilderMenuScreen.class, Minecraft.getInstance().screen, arrow);
			assertEquals(List.of(700, 64, 5), corner());
		}
	}

	@Test
	void resizeKeepsTypedTextAndEscapeCloses() {
		MinecraftServer server = TestHost.start();
		open(server, 800, 64, 0);
		press(MENU, "button:imagebutton_right_arrow");
		Screen screen = Minecraft.getInstance().screen;
		type("7", "3", "12");
		// resize re-initialises the screen at the new size. The boxes read back from guistate
		// still hold the typed text.
		screen.resize(Minecraft.getInstance(), 1000, 700);
		assertEquals(List.of("7", "3", "12"), List.of(((EditBox) CUSTOM.get("text:customX")).getValue(), ((EditBox) CUSTOM.get("text:customY")).getValue(), ((EditBox) CUSTOM.get("text:customZ")).getValue()));
		// The key code pressed here is expected to be handled (true), to clear the client's
		// screen, and to clear the server player's container menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(server.getPlayer().containerMenu);
		// The menu screen reached straight from the item closes on the same key.
		assertTrue(open(server, 800, 64, 0).keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void noMoreMinesThanSpotsOutsideTheSafeCorner() {
		MinecraftServer server = TestHost.start();
		Level level = server.overworld();
		open(server, 900, 64, 0);
		press(MENU, "button:imagebutton_right_arrow");
		press(CUSTOM, "checkbox:safetyCorner");
		// 8 tiles ask for one mine, but all of them lie within one block of the corner
		type("2", "2", "2");
		press(CUSTOM, "button:button_custom");
		// The mine count is capped by the free spots, so none is placed. The 7 plain tiles and the
		// corner number tile fill the whole 2x2x2 board.
		assertEquals(0, count(level, 900, 64, 0, 2, 2, 2, CmsModBlocks.HIDDEN_MINE.get()));
		assertEquals(7, count(level, 900, 64, 0, 2, 2, 2, CmsModBlocks.TILE.get()));
		assertSame(CmsModBlocks.NUMBER_TILE.get(), level.getBlockState(new BlockPos(900, 64, 0)).getBlock());
	}
}
