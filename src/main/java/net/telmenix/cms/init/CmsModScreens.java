/*
 * On the client only, binds each board builder menu type to the screen constructor that draws it.
 * This happens during the menu screen registration event.
 */
package net.telmenix.cms.init;

import net.telmenix.cms.client.gui.BoardBuilderCustomScreen;
import net.telmenix.cms.client.gui.BoardBuilderMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CmsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left unpaired here has no screen to show when the server opens it.
		event.register(CmsModMenus.BOARD_BUILDER_MENU.get(), BoardBuilderMenuScreen::new);
		event.register(CmsModMenus.BOARD_BUILDER_CUSTOM.get(), BoardBuilderCustomScreen::new);
	}
}
