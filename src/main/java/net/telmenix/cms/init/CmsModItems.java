/*
 * Deferred item register in the mod's namespace. The board builder is built from
 * BoardBuilderItem's no-argument constructor once the register runs.
 */
package net.telmenix.cms.init;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.item.BoardBuilderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CmsMod.MODID);
	public static final DeferredItem<Item> BOARD_BUILDER = REGISTRY.register("board_builder", BoardBuilderItem::new);
}
