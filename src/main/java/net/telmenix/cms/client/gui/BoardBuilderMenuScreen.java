/*
 * Draws a 320 by 200 pixel container panel for BoardBuilderMenuMenu, blits decorative 16-pixel
 * tiles around its edges, and lays out 24 clickable buttons and three checkboxes over it. Every
 * button click does two things in order: it sends a BoardBuilderMenuButtonMessage to the server
 * with an integer index and the menu's x, y, z, and then calls that class's static
 * handleButtonAction with the local player and the same values. The index, 0 to 23, is the only
 * part of the message that differs between buttons. Each widget is also stored in the static
 * guistate map shared with the menu class, under a "button:" or "checkbox:" key. Every position is
 * an offset from leftPos and topPos, so the whole layout moves with the panel wherever the screen
 * centres it.
 */
package net.telmenix.cms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.telmenix.cms.network.BoardBuilderMenuButtonMessage;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen side of the board builder menu; the constructor reads the world, position and player from
 * the menu it is given.
 */
public class BoardBuilderMenuScreen extends AbstractContainerScreen<BoardBuilderMenuMenu> {
	/**
	 * Same map object as BoardBuilderMenuMenu.guistate. Because it is static, every instance of
	 * this screen writes into it, and each init() overwrites the entries an earlier screen left
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BoardBuilderMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It goes unchanged into every message and every
	 * handleButtonAction call, so all 24 buttons report the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;
	/**
	 * Kept as fields rather than locals so init() can read the previous checkbox's ticked state
	 * before it builds the replacement.
	 */
	Checkbox safetyCorner;
	Checkbox stoneBoard;
	Checkbox dirtBoard;
	/**
	 * Text buttons for indices 0 to 6; init() assigns a new widget to each of these fields every
	 * time it runs.
	 */
	Button button_beginner_9x9;
	Button button_intermediate_16x16;
	Button button_advanced_16x30;
	Button button_expert_24x30;
	Button button_cube_9x9;
	Button button_pyramid_19x19;
	Button button_minescreeper_25x8;
	/**
	 * Image buttons for indices 7 to 23, in declaration order; tile4 carries 11 and tile6 carries
	 * 12.
	 */
	ImageButton imagebutton_tile;
	ImageButton imagebutton_tile1;
	ImageButton imagebutton_tile2;
	ImageButton imagebutton_tile3;
	ImageButton imagebutton_tile4;
	ImageButton imagebutton_tile6;
	ImageButton imagebutton_tile7;
	ImageButton imagebutton_tile8;
	ImageButton imagebutton_tile9;
	ImageButton imagebutton_tile10;
	ImageButton imagebutton_tile11;
	ImageButton imagebutton_tile12;
	ImageButton imagebutton_tile13;
	ImageButton imagebutton_tile14;
	ImageButton imagebutton_grass_tile;
	ImageButton imagebutton_left_arrow;
	ImageButton imagebutton_right_arrow;

	/**
	 * Only copies state from the menu and sets the panel size. Widgets are built later in init(),
	 * once the screen knows its own width and height.
	 */
	public BoardBuilderMenuScreen(BoardBuilderMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init() runs. AbstractContainerScreen.init centres the panel with
		// leftPos = (width - imageWidth) / 2, and topPos the same way; on a 480 by 270 screen that
		// gives leftPos 80 and topPos 35.
		this.imageWidth = 320;
		this.imageHeight = 200;
	}

	/**
	 * Background image for the panel, drawn at its full 320 by 200 size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cms:textures/screens/board_builder_menu.png");

	/**
	 * super.render draws the background, widgets and labels. The tooltip call comes after it so
	 * the hovered item's tooltip lands on top of all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs before the widgets are drawn, so everything blitted here lies beneath the buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so textures keep their own colours. Standard
		// alpha blending lets transparent pixels in the tile images show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, 320 by 200, so the whole image is blitted
		// once at 1:1 with no tiling or scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The decorative tiles sit on a 16-pixel grid whose rows fall at y offsets -12, 4, 20, 36
		// and so on. Most lie outside the panel: x 320 is the first column past the right edge,
		// since the panel is 320 wide, and negative x is left of it. The tile image buttons added
		// in init() use the same grid, so a drawn tile and a clickable one can sit side by side,
		// e.g. one_tile at (0, 4) next to imagebutton_tile4 at (-16, 4).
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 320, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_four_tile.png"), this.leftPos + -16, this.topPos + 148, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 336, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/empty_tile.png"), this.leftPos + 304, this.topPos + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/seven_tile.png"), this.leftPos + 320, this.topPos + 180, 0, 0, 16, 16, 16, 16);

		// The negative_one, zero and one tiles in this area surround imagebutton_tile13 and
		// imagebutton_tile14 at x -48 and -32.
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/negative_one_tile.png"), this.leftPos + -32, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_two_tile.png"), this.leftPos + -16, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_one_tile.png"), this.leftPos + -48, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_two_tile.png"), this.leftPos + -32, this.topPos + 180, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 352, this.topPos + 164, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/one_tile.png"), this.leftPos + 0, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 320, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/zero_tile.png"), this.leftPos + -16, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/one_tile.png"), this.leftPos + -32, this.topPos + -12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/negative_one_tile.png"), this.leftPos + -16, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		// A 217-pixel title strip placed at x 52, which centres it on the panel: (320 - 217) / 2 =
		// 51.5, rounded to 52. At y -14 it overhangs the top edge by 14 of its 19 rows.
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/board_builder_title.png"), this.leftPos + 52, this.topPos + -14, 0, 0, 217, 19, 217, 19);

		// Five dirt_1 tiles and one empty_dirt tile, at x 304 to 336, surround the grass button at
		// (320, 4).
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 304, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 304, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 320, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 336, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 336, this.topPos + -12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/empty_dirt_tile.png"), this.leftPos + 336, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		// This tile sits among the two_tile blits at x 320 to 352, above the nether tile buttons.
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/double_mine_tile.png"), this.leftPos + 336, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state enabled above does not carry over into whatever is
		// drawn after the background.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, not just this screen. Returning true
		// keeps super.keyPressed from handling the same key again; every other key falls through
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * These coordinates are relative to the panel's top-left corner, not the window, so x 20 lines
	 * the labels up with the left column of buttons at leftPos + 20.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed ARGB int. It is negative because its alpha byte has the top bit
		// set, so the text is not transparent. The final false turns off the text shadow. At y 8
		// this label sits above the first button row at y 20.
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_menu.label_empty"), 20, 8, -12829636, false);
		// At y 72 this label sits above the cube and pyramid buttons at y 84 and 108.
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_menu.label_3d"), 20, 72, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos, which every bounds() and position below
		// adds to.
		super.init();

		// Left-column text buttons start at x 20, and right-column ones end at x 300 (171 + 129,
		// 202 + 98, 176 + 124). That leaves a 20-pixel margin on both sides of the 320-wide panel.
		button_beginner_9x9 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_beginner_9x9"), e -> {
			// The message is sent first and the local call follows with the same index. Both use
			// the x, y, z captured when the screen was built, not the player's current position.
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(0, x, y, z));
			// handleButtonAction also runs here on the client with the client-side player, besides
			// the message that goes to the server.
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 20, 98, 20).build();
		// The key is "button:" plus the field name. A later init() replaces the stored value with
		// the new widget object rather than adding a second entry.
		guistate.put("button:button_beginner_9x9", button_beginner_9x9);
		// Registers the button for both drawing and input; a widget kept only in guistate would be
		// neither shown nor clickable.
		this.addRenderableWidget(button_beginner_9x9);

		// Index 1. Each text button follows the same send-then-handle pattern and differs only in
		// its index, label key and bounds.
		button_intermediate_16x16 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_intermediate_16x16"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(1, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 171, this.topPos + 20, 129, 20).build();
		guistate.put("button:button_intermediate_16x16", button_intermediate_16x16);
		this.addRenderableWidget(button_intermediate_16x16);

		button_advanced_16x30 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_advanced_16x30"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(2, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 44, 108, 20).build();
		guistate.put("button:button_advanced_16x30", button_advanced_16x30);
		this.addRenderableWidget(button_advanced_16x30);

		button_expert_24x30 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_expert_24x30"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(3, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 202, this.topPos + 44, 98, 20).build();
		guistate.put("button:button_expert_24x30", button_expert_24x30);
		this.addRenderableWidget(button_expert_24x30);

		button_cube_9x9 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_cube_9x9"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(4, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 84, 77, 20).build();
		guistate.put("button:button_cube_9x9", button_cube_9x9);
		this.addRenderableWidget(button_cube_9x9);

		button_pyramid_19x19 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_pyramid_19x19"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(5, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 108, 103, 20).build();
		guistate.put("button:button_pyramid_19x19", button_pyramid_19x19);
		this.addRenderableWidget(button_pyramid_19x19);

		// Index 6, in the right column at y 68, between the second row (44) and the cube row (84).
		button_minescreeper_25x8 = Button.builder(Component.translatable("gui.cms.board_builder_menu.button_minescreeper_25x8"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(6, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 68, 124, 20).build();
		guistate.put("button:button_minescreeper_25x8", button_minescreeper_25x8);
		this.addRenderableWidget(button_minescreeper_25x8);

		// Image buttons take x, y, width, height, a WidgetSprites pair and the click action. While
		// a button is active, the first texture is shown normally and the second when it is
		// hovered or focused. Here that swaps stone_tile for stone_mine_tile under the mouse.
		imagebutton_tile = new ImageButton(this.leftPos + -32, this.topPos + 148, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"), ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(7, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			// Replaces the widget's drawing so the chosen location is blitted as a whole texture
			// file at width by height. That is why the WidgetSprites entries here are full .png
			// paths under textures/screens.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile", imagebutton_tile);
		this.addRenderableWidget(imagebutton_tile);

		// Index 8. The tile, tile1, tile2 and tile3 buttons sit at x -32 and -16, rows 132 to 164,
		// within the cluster of stone number tiles drawn left of the panel in renderBg.
		imagebutton_tile1 = new ImageButton(this.leftPos + -16, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"), ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(8, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile1", imagebutton_tile1);
		this.addRenderableWidget(imagebutton_tile1);

		imagebutton_tile2 = new ImageButton(this.leftPos + -32, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"), ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(9, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile2", imagebutton_tile2);
		this.addRenderableWidget(imagebutton_tile2);

		imagebutton_tile3 = new ImageButton(this.leftPos + -32, this.topPos + 132, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"), ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(10, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile3", imagebutton_tile3);
		this.addRenderableWidget(imagebutton_tile3);

		// Index 11. It pairs tile.png with mine_tile.png and is placed left of the panel at (-16,
		// 4).
		imagebutton_tile4 = new ImageButton(this.leftPos + -16, this.topPos + 4, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(11, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile4", imagebutton_tile4);
		this.addRenderableWidget(imagebutton_tile4);

		// Indices 12 to 18 are the seven nether_tile buttons, which all show mine_tile when
		// hovered. They form a cluster at x 304 to 336 and y 164 to 196; the y 196 row overlaps
		// the panel's bottom 4 pixels and reaches 12 below it.
		imagebutton_tile6 = new ImageButton(this.leftPos + 336, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(12, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile6", imagebutton_tile6);
		this.addRenderableWidget(imagebutton_tile6);

		imagebutton_tile7 = new ImageButton(this.leftPos + 336, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(13, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile7", imagebutton_tile7);
		this.addRenderableWidget(imagebutton_tile7);

		imagebutton_tile8 = new ImageButton(this.leftPos + 304, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(14, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile8", imagebutton_tile8);
		this.addRenderableWidget(imagebutton_tile8);

		imagebutton_tile9 = new ImageButton(this.leftPos + 304, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(15, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile9", imagebutton_tile9);
		this.addRenderableWidget(imagebutton_tile9);

		imagebutton_tile10 = new ImageButton(this.leftPos + 320, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(16, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile10", imagebutton_tile10);
		this.addRenderableWidget(imagebutton_tile10);

		imagebutton_tile11 = new ImageButton(this.leftPos + 336, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(17, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile11", imagebutton_tile11);
		this.addRenderableWidget(imagebutton_tile11);

		imagebutton_tile12 = new ImageButton(this.leftPos + 320, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"), ResourceLocation.parse("cms:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(18, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile12", imagebutton_tile12);
		this.addRenderableWidget(imagebutton_tile12);

		// Indices 19 and 20 pair tile.png with negative_mine_tile.png, next to the negative_one
		// and zero tiles drawn in renderBg.
		imagebutton_tile13 = new ImageButton(this.leftPos + -48, this.topPos + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"), ResourceLocation.parse("cms:textures/screens/negative_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(19, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile13", imagebutton_tile13);
		this.addRenderableWidget(imagebutton_tile13);

		imagebutton_tile14 = new ImageButton(this.leftPos + -32, this.topPos + 36, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"), ResourceLocation.parse("cms:textures/screens/negative_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(20, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tile14", imagebutton_tile14);
		this.addRenderableWidget(imagebutton_tile14);

		// Index 21, the only grass button. It shows screeper_tile when hovered.
		imagebutton_grass_tile = new ImageButton(this.leftPos + 320, this.topPos + 4, 16, 16, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/grass_tile.png"), ResourceLocation.parse("cms:textures/screens/screeper_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(21, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_grass_tile", imagebutton_grass_tile);
		this.addRenderableWidget(imagebutton_grass_tile);

		// The arrows are 14 by 22 rather than 16 by 16 and share y 84. The left one spans x -23 to
		// -9, 9 pixels clear of the panel's left edge; the right one spans 328 to 342, 8 pixels
		// clear of its right edge at 320. Index 22.
		imagebutton_left_arrow = new ImageButton(this.leftPos + -23, this.topPos + 84, 14, 22, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/left_arrow.png"), ResourceLocation.parse("cms:textures/screens/left_arrow_hover.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(22, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.addRenderableWidget(imagebutton_left_arrow);

		// Index 23, the right arrow, using the same sizing as the left arrow.
		imagebutton_right_arrow = new ImageButton(this.leftPos + 328, this.topPos + 84, 14, 22, new WidgetSprites(ResourceLocation.parse("cms:textures/screens/right_arrow.png"), ResourceLocation.parse("cms:textures/screens/right_arrow_hover.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(23, x, y, z));
			BoardBuilderMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.addRenderableWidget(imagebutton_right_arrow);

		// The checkboxes send no message when toggled. Their only link outside this screen is the
		// guistate entry under a "checkbox:" key, and each init() builds a new Checkbox, ticked as
		// the one before it was, and replaces that entry.
		safetyCorner = Checkbox.builder(Component.translatable("gui.cms.board_builder_menu.safetyCorner"), font).pos(this.leftPos + 20, this.topPos + 168).selected(safetyCorner != null && safetyCorner.selected()).build();
		guistate.put("checkbox:safetyCorner", safetyCorner);
		this.addRenderableWidget(safetyCorner);

		// On the first init() the field is still null, so the checkbox starts unticked. Nothing in
		// this screen links stoneBoard and dirtBoard, so both can be ticked at once.
		stoneBoard = Checkbox.builder(Component.translatable("gui.cms.board_builder_menu.stoneBoard"), font).pos(this.leftPos + 20, this.topPos + 140).selected(stoneBoard != null && stoneBoard.selected()).build();
		guistate.put("checkbox:stoneBoard", stoneBoard);
		this.addRenderableWidget(stoneBoard);

		// dirtBoard sits at x 128 on the same row as stoneBoard (y 140); safetyCorner is alone
		// below them at y 168.
		dirtBoard = Checkbox.builder(Component.translatable("gui.cms.board_builder_menu.dirtBoard"), font).pos(this.leftPos + 128, this.topPos + 140).selected(dirtBoard != null && dirtBoard.selected()).build();
		guistate.put("checkbox:dirtBoard", dirtBoard);
		this.addRenderableWidget(dirtBoard);
	}
}
