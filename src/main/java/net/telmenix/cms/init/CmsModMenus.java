/*
 * Deferred register of the two board builder menu types. IMenuTypeExtension.create hands each menu
 * constructor the extra-data buffer, and the menus read the board's first corner from it. The item
 * and the button handlers write that block position when they open a menu, and CmsModScreens pairs
 * each type with its screen.
 */
package net.telmenix.cms.init;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cms.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CmsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<BoardBuilderMenuMenu>> BOARD_BUILDER_MENU = REGISTRY.register("board_builder_menu", () -> IMenuTypeExtension.create(BoardBuilderMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BoardBuilderCustomMenu>> BOARD_BUILDER_CUSTOM = REGISTRY.register("board_builder_custom", () -> IMenuTypeExtension.create(BoardBuilderCustomMenu::new));
}
