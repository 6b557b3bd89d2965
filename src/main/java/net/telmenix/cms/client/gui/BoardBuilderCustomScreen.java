/*
 * Builds the client-side screen for a board-building menu. The screen is a 320x200 panel with
 * three text boxes, a grid of labelled buttons, a ring of clickable tile images around the panel
 * edge, and three checkboxes. Each click sends a BoardBuilderCustomButtonMessage to the server
 * with a fixed id from 0 to 24 plus the block position copied from the menu, and also passes the
 * same values to BoardBuilderCustomButtonMessage.handleButtonAction on the client. Every widget is
 * stored in the static guistate map it shares with BoardBuilderCustomMenu, under "text:",
 * "button:" or "checkbox:" keys. init() rebuilds all widgets whenever the screen is laid out
 * again, and resize() carries the typed text across that rebuild.
 */
package net.telmenix.cms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.telmenix.cms.network.BoardBuilderCustomButtonMessage;
import net.telmenix.cms.world.inventory.BoardBuilderCustomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BoardBuilderCustomScreen extends AbstractContainerScreen<BoardBuilderCustomMenu> {
	/**
	 * The same map object as BoardBuilderCustomMenu.guistate, not a copy. It is static, so it
	 * outlives any one screen. Each init() overwrites the entries under the same keys with the
	 * newly built widgets, which leaves the map holding only the current instances.
	 */
	private final static HashMap<String, Object> guistate = BoardBuilderCustomMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction and fixed for the screen's lifetime.
	 * Every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player stored on the menu. It is handed to handleButtonAction on each local click.
	 */
	private final Player entity;
	/**
	 * Replaced with fresh instances on every init(). Any reference kept from an earlier layout
	 * points at a box that is no longer drawn or focused.
	 */
	EditBox customX;
	EditBox customZ;
	EditBox customY;
	/**
	 * init() reads these fields before it reassigns them. On the very first init() they are still
	 * null, which is why the builders test for null before calling selected().
	 */
	Checkbox safetyCorner;
	Checkbox stoneBoard;
	Checkbox dirtBoard;
	/**
	 * Button ids are given in field order: button_custom is 0, the six square presets are 1 to 6,
	 * and button_wr_718x282 is 7.
	 */
	Button button_custom;
	Button button_50x50;
	Button button_100x100;
	Button button_200x200;
	Button button_300x300;
	Button button_400x400;
	Button button_500x500;
	Button button_wr_718x282;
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
	 * Copies the menu's position and player, then fixes the panel size. No widgets exist yet at
	 * this point; they appear only once init() runs.
	 */
	public BoardBuilderCustomScreen(BoardBuilderCustomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init(), because the base container screen centres the panel from
		// these sizes. For example, on a 480x270 scaled window, leftPos = (480 - 320) / 2 = 80 and
		// topPos = (270 - 200) / 2 = 35.
		this.imageWidth = 320;
		this.imageHeight = 200;
	}

	/**
	 * Background image for the panel itself, drawn at its full 320x200 size.
	 */
	private static final ResourceLocation texture = ResourceLocation
			.parse("cms:textures/screens/board_builder_custom.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws the background, the renderable widgets and the labels. The edit
		// boxes were added with addWidget rather than addRenderableWidget, so they are not in that
		// list and must be drawn here by hand.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.customX.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.customZ.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.customY.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so that a hover tooltip sits above the edit boxes as well.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on the default alpha blending. This lets
		// transparent pixels in the tile images show the screen behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image maps one-to-one. In the
		// 480x270 example above, the panel covers x 80 to 400 and y 35 to 235.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// The 16x16 decorative tiles sit mostly outside the panel. An x offset of +320 starts
		// exactly at the panel's right edge, and -16 ends exactly at its left edge. In the 480x270
		// example, leftPos - 48 is still x 32, and leftPos + 352 + 16 ends at x 448.
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 320,
				this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_four_tile.png"), this.leftPos - 16,
				this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 336,
				this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/empty_tile.png"), this.leftPos + 304,
				this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/seven_tile.png"), this.leftPos + 320,
				this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/negative_one_tile.png"), this.leftPos - 32,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_two_tile.png"), this.leftPos - 16,
				this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_one_tile.png"), this.leftPos - 48,
				this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/stone_two_tile.png"), this.leftPos - 32,
				this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 352,
				this.topPos + 164, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/one_tile.png"), this.leftPos + 0, this.topPos + 4,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/two_tile.png"), this.leftPos + 320,
				this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/zero_tile.png"), this.leftPos - 16,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/one_tile.png"), this.leftPos - 32,
				this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/negative_one_tile.png"), this.leftPos - 16,
				this.topPos + 36, 0, 0, 16, 16, 16, 16);
		// The 217x19 title starts 14 px above the panel and ends 5 px inside it, because -14 + 19
		// = 5.
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/board_builder_title.png"), this.leftPos + 52,
				this.topPos - 14, 0, 0, 217, 19, 217, 19);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/double_mine_tile.png"), this.leftPos + 336,
				this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 304,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 304,
				this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 320,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 336,
				this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/dirt_1_tile.png"), this.leftPos + 336,
				this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cms:textures/screens/empty_dirt_tile.png"), this.leftPos + 336,
				this.topPos + 36, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again once the background layer is done, so it does not carry
		// over into the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. Escape closes the container through the player, so the
		// server side of the menu is closed as well, and the key is reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While a box has focus, every key goes only to that box, and the box's own result is
		// returned even when it is false. Keys such as the inventory key, which the base container
		// screen treats as "close", therefore cannot shut the screen while the player is typing.
		if (customX.isFocused())
			return customX.keyPressed(key, scanCode, modifiers);
		if (customZ.isFocused())
			return customZ.keyPressed(key, scanCode, modifiers);
		if (customY.isFocused())
			return customY.keyPressed(key, scanCode, modifiers);
		// Reached only when no box has focus, so the base container handling, including its close
		// keys, applies.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init() again, which makes new, empty edit boxes. The text is read
		// first and written back after. The checkboxes keep their tick in init() itself.
		String customXValue = customX.getValue();
		String customZValue = customZ.getValue();
		String customYValue = customY.getValue();
		super.resize(minecraft, width, height);
		customX.setValue(customXValue);
		customZ.setValue(customZValue);
		customY.setValue(customYValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base container screen has already shifted the drawing origin to leftPos/topPos, so
		// these coordinates are relative to the panel. The base title and inventory labels are not
		// drawn, because super is never called.
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_custom.label_empty"), 20, 12,
				-12829636, false);
		// Each label sits 5 px to the right of its box. The boxes span x 21 to 139 (21 + 118), and
		// each label's y is 7 px below its box's top: X at 36 next to the box at 29, Y at 60 next
		// to 53, Z at 84 next to 77.
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_custom.label_x"), 144, 36,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_custom.label_z"), 144, 84,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cms.board_builder_custom.label_y"), 144, 60,
				-12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos/topPos from imageWidth/imageHeight, and
		// every position below is offset from them.
		super.init();
		// An anonymous subclass so that the grey placeholder text is shown only while the box is
		// empty. Both overrides apply the same rule after the base behaviour has run.
		this.customX = new EditBox(this.font, this.leftPos + 21, this.topPos + 29, 118, 18,
				Component.translatable("gui.cms.board_builder_custom.customX")) {
			@Override
			public void insertText(String text) {
				// After typing or pasting, the value is checked again. Any content hides the hint,
				// and a value that is still empty shows the translated field name.
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customX").getString());
				else
					setSuggestion(null);
			}
			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				// The same check runs after each cursor move. This keeps the hint in step with the
				// value whenever the cursor changes position.
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customX").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the input limit so that long entries are not cut off. The typed value is not
		// checked or limited to digits anywhere on this screen.
		customX.setMaxLength(32767);
		// Set once up front, because a fresh box is empty and neither override has run yet.
		customX.setSuggestion(Component.translatable("gui.cms.board_builder_custom.customX").getString());
		// A HashMap put replaces any earlier entry under this key, so the map always points at the
		// box that is currently on screen.
		guistate.put("text:customX", customX);
		// Registers the box for mouse and focus handling only. Its drawing happens in render().
		this.addWidget(this.customX);
		// The Z box is placed lowest of the three, at topPos + 77, even though it is built second.
		// On screen the order from top to bottom is X (29), Y (53), Z (77).
		this.customZ = new EditBox(this.font, this.leftPos + 21, this.topPos + 77, 118, 18,
				Component.translatable("gui.cms.board_builder_custom.customZ")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customZ").getString());
				else
					setSuggestion(null);
			}
			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customZ").getString());
				else
					setSuggestion(null);
			}
		};
		customZ.setMaxLength(32767);
		customZ.setSuggestion(Component.translatable("gui.cms.board_builder_custom.customZ").getString());
		guistate.put("text:customZ", customZ);
		this.addWidget(this.customZ);
		// Fills the gap between X and Z, 24 px below X and 24 px above Z.
		this.customY = new EditBox(this.font, this.leftPos + 21, this.topPos + 53, 118, 18,
				Component.translatable("gui.cms.board_builder_custom.customY")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customY").getString());
				else
					setSuggestion(null);
			}
			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cms.board_builder_custom.customY").getString());
				else
					setSuggestion(null);
			}
		};
		customY.setMaxLength(32767);
		customY.setSuggestion(Component.translatable("gui.cms.board_builder_custom.customY").getString());
		guistate.put("text:customY", customY);
		this.addWidget(this.customY);
		// Id 0. Like every button on this screen, it does two things: it sends a packet to the
		// server, and it makes a direct call with the same arguments on the client.
		button_custom = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_custom"),
						e -> {
							// The message holds only the id and the menu's block position. The
							// typed sizes and the checkbox ticks are not part of it; they sit in
							// guistate.
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(0, x, y, z));
							// The local call runs in the client thread right after the send, using
							// the client-side player taken from the menu.
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 20, this.topPos + 100, 56, 20).build();
		guistate.put("button:button_custom", button_custom);
		this.addRenderableWidget(button_custom);
		// The preset buttons form a two-column grid. The left column is at x 168 and the right at
		// x 240, and the rows are at y 28, 52 and 76, 24 px apart. The ids run left to right and
		// then downwards: 50x50 is 1, 100x100 is 2, 200x200 is 3, and so on to 500x500 at 6.
		button_50x50 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_50x50"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(1, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 168, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_50x50", button_50x50);
		this.addRenderableWidget(button_50x50);
		button_100x100 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_100x100"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(2, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.bounds(this.leftPos + 240, this.topPos + 28, 61, 20).build();
		guistate.put("button:button_100x100", button_100x100);
		this.addRenderableWidget(button_100x100);
		button_200x200 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_200x200"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(3, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.bounds(this.leftPos + 168, this.topPos + 52, 61, 20).build();
		guistate.put("button:button_200x200", button_200x200);
		this.addRenderableWidget(button_200x200);
		button_300x300 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_300x300"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(4, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.bounds(this.leftPos + 240, this.topPos + 52, 61, 20).build();
		guistate.put("button:button_300x300", button_300x300);
		this.addRenderableWidget(button_300x300);
		button_400x400 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_400x400"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(5, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.bounds(this.leftPos + 168, this.topPos + 76, 61, 20).build();
		guistate.put("button:button_400x400", button_400x400);
		this.addRenderableWidget(button_400x400);
		button_500x500 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_500x500"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(6, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.bounds(this.leftPos + 240, this.topPos + 76, 61, 20).build();
		guistate.put("button:button_500x500", button_500x500);
		this.addRenderableWidget(button_500x500);
		// Id 7. It starts a fourth row at y 100 in the left column and is 87 px wide, which is
		// wider than the presets.
		button_wr_718x282 = Button
				.builder(Component.translatable("gui.cms.board_builder_custom.button_wr_718x282"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(7, x, y, z));
							BoardBuilderCustomButtonMessage.handleButtonAction(entity, 7, x, y, z);
						})
				.bounds(this.leftPos + 168, this.topPos + 100, 87, 20).build();
		guistate.put("button:button_wr_718x282", button_wr_718x282);
		this.addRenderableWidget(button_wr_718x282);
		// Ids 8 to 22 belong to the tile image buttons, in build order. Each is 16x16 and placed
		// on the same 16 px grid as the decorative tiles drawn in renderBg. This one sits at
		// leftPos - 32, next to a decorative tile at leftPos - 16 on the same row.
		imagebutton_tile = new ImageButton(this.leftPos - 32, this.topPos + 148, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"),
						ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(8, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			// Replaces the base drawing. The chosen location is drawn as a standalone image at the
			// widget's own size, instead of the base class's sprite drawing.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With two locations given, the second one is used whenever the button is hovered
				// or focused, active or not. Hovering this tile therefore swaps stone_tile for
				// stone_mine_tile.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile", imagebutton_tile);
		this.addRenderableWidget(imagebutton_tile);
		imagebutton_tile1 = new ImageButton(this.leftPos - 16, this.topPos + 164, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"),
						ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(9, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile1", imagebutton_tile1);
		this.addRenderableWidget(imagebutton_tile1);
		imagebutton_tile2 = new ImageButton(this.leftPos - 32, this.topPos + 164, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"),
						ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(10, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile2", imagebutton_tile2);
		this.addRenderableWidget(imagebutton_tile2);
		imagebutton_tile3 = new ImageButton(this.leftPos - 32, this.topPos + 132, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/stone_tile.png"),
						ResourceLocation.parse("cms:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(11, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile3", imagebutton_tile3);
		this.addRenderableWidget(imagebutton_tile3);
		// Id 12. This tile uses the plain tile and mine_tile images rather than the stone pair
		// used by ids 8 to 11.
		imagebutton_tile4 = new ImageButton(this.leftPos - 16, this.topPos + 4, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(12, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile4", imagebutton_tile4);
		this.addRenderableWidget(imagebutton_tile4);
		// Id 13. The ids continue in sequence even where the field names skip a number: tile4 is
		// 12 and tile6 is 13.
		imagebutton_tile6 = new ImageButton(this.leftPos + 336, this.topPos + 164, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(13, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile6", imagebutton_tile6);
		this.addRenderableWidget(imagebutton_tile6);
		imagebutton_tile7 = new ImageButton(this.leftPos + 336, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(14, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile7", imagebutton_tile7);
		this.addRenderableWidget(imagebutton_tile7);
		imagebutton_tile8 = new ImageButton(this.leftPos + 304, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(15, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile8", imagebutton_tile8);
		this.addRenderableWidget(imagebutton_tile8);
		imagebutton_tile9 = new ImageButton(this.leftPos + 304, this.topPos + 196, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(16, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile9", imagebutton_tile9);
		this.addRenderableWidget(imagebutton_tile9);
		imagebutton_tile10 = new ImageButton(this.leftPos + 320, this.topPos + 164, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(17, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile10", imagebutton_tile10);
		this.addRenderableWidget(imagebutton_tile10);
		imagebutton_tile11 = new ImageButton(this.leftPos + 336, this.topPos + 196, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(18, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile11", imagebutton_tile11);
		this.addRenderableWidget(imagebutton_tile11);
		imagebutton_tile12 = new ImageButton(this.leftPos + 320, this.topPos + 196, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/nether_tile.png"),
						ResourceLocation.parse("cms:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(19, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile12", imagebutton_tile12);
		this.addRenderableWidget(imagebutton_tile12);
		// Ids 20 and 21 share the plain tile image but swap to negative_mine_tile on hover. They
		// are placed among the negative_one and zero decorations on the left side.
		imagebutton_tile13 = new ImageButton(this.leftPos - 48, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"),
						ResourceLocation.parse("cms:textures/screens/negative_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(20, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile13", imagebutton_tile13);
		this.addRenderableWidget(imagebutton_tile13);
		imagebutton_tile14 = new ImageButton(this.leftPos - 32, this.topPos + 36, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/tile.png"),
						ResourceLocation.parse("cms:textures/screens/negative_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(21, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_tile14", imagebutton_tile14);
		this.addRenderableWidget(imagebutton_tile14);
		// Id 22, the only grass tile. It is placed at the top right among the dirt decorations.
		imagebutton_grass_tile = new ImageButton(this.leftPos + 320, this.topPos + 4, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/grass_tile.png"),
						ResourceLocation.parse("cms:textures/screens/screeper_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(22, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_grass_tile", imagebutton_grass_tile);
		this.addRenderableWidget(imagebutton_grass_tile);
		// Id 23. The 14x22 arrow spans x -23 to -9 relative to the panel, entirely outside its
		// left edge, at the same height as the Z box row.
		imagebutton_left_arrow = new ImageButton(this.leftPos - 23, this.topPos + 84, 14, 22,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/left_arrow.png"),
						ResourceLocation.parse("cms:textures/screens/left_arrow_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(23, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.addRenderableWidget(imagebutton_left_arrow);
		// Id 24. It mirrors the left arrow and spans x 328 to 342, past the panel's right edge at
		// 320.
		imagebutton_right_arrow = new ImageButton(this.leftPos + 328, this.topPos + 84, 14, 22,
				new WidgetSprites(ResourceLocation.parse("cms:textures/screens/right_arrow.png"),
						ResourceLocation.parse("cms:textures/screens/right_arrow_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(24, x, y, z));
					BoardBuilderCustomButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,
						width, height);
			}
		};
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.addRenderableWidget(imagebutton_right_arrow);
		// Checkboxes start unchecked, keep their tick when init runs again, and send nothing when
		// toggled. Their state is only reachable through guistate.
		safetyCorner = Checkbox
				.builder(Component.translatable("gui.cms.board_builder_custom.safetyCorner"),
						this.font)
				.pos(this.leftPos + 20, this.topPos + 168)
				.selected(safetyCorner != null && safetyCorner.selected()).build();
		// Checkbox entries use the "checkbox:" prefix. Reading them through guistate gives the
		// live widget, so selected() reflects the current tick.
		guistate.put("checkbox:safetyCorner", safetyCorner);
		this.addRenderableWidget(safetyCorner);
		// Placed 28 px above safetyCorner, in the same left column at x 20.
		stoneBoard = Checkbox
				.builder(Component.translatable("gui.cms.board_builder_custom.stoneBoard"),
						this.font)
				.pos(this.leftPos + 20, this.topPos + 140)
				.selected(stoneBoard != null && stoneBoard.selected()).build();
		guistate.put("checkbox:stoneBoard", stoneBoard);
		this.addRenderableWidget(stoneBoard);
		// Shares stoneBoard's row at y 140 but sits at x 128. Nothing here links the two boxes, so
		// both can be ticked at once.
		dirtBoard = Checkbox
				.builder(Component.translatable("gui.cms.board_builder_custom.dirtBoard"),
						this.font)
				.pos(this.leftPos + 128, this.topPos + 140)
				.selected(dirtBoard != null && dirtBoard.selected()).build();
		guistate.put("checkbox:dirtBoard", dirtBoard);
		this.addRenderableWidget(dirtBoard);
	}
}
