/*
 * Binds each menu type from NoonsNarutoModMenus to the screen class the client opens for it, so
 * the client knows which GUI to build when one of these menus is opened. The sixteen bindings are
 * made once during client setup and only on the physical client, and each menu type appears
 * exactly once.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.client.gui.CustomjutsuguiScreen;
import net.mcreator.noonsnaruto.client.gui.FroggywalletguiScreen;
import net.mcreator.noonsnaruto.client.gui.Guide1Screen;
import net.mcreator.noonsnaruto.client.gui.Guide2Screen;
import net.mcreator.noonsnaruto.client.gui.Guide3Screen;
import net.mcreator.noonsnaruto.client.gui.Guide4Screen;
import net.mcreator.noonsnaruto.client.gui.Guide5Screen;
import net.mcreator.noonsnaruto.client.gui.Guide6Screen;
import net.mcreator.noonsnaruto.client.gui.Guide8Screen;
import net.mcreator.noonsnaruto.client.gui.Guided7Screen;
import net.mcreator.noonsnaruto.client.gui.JpcheatScreen;
import net.mcreator.noonsnaruto.client.gui.JutsupointguiScreen;
import net.mcreator.noonsnaruto.client.gui.Lsgui1Screen;
import net.mcreator.noonsnaruto.client.gui.MangekyochoiceScreen;
import net.mcreator.noonsnaruto.client.gui.NinjalearningguiScreen;
import net.mcreator.noonsnaruto.client.gui.StoragebagguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsNarutoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase. The
		// screen registry is a shared map that setup handlers running on other threads must not
		// write to at the same time.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen constructor reference. The constructor must
			// accept the menu, the player inventory and the title that the menu screen registry
			// passes in when it opens the screen.
			MenuScreens.m_96206_(NoonsNarutoModMenus.JUTSUPOINTGUI, JutsupointguiScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.STORAGEBAGGUI, StoragebagguiScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_1, Guide1Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_2, Guide2Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.LSGUI_1, Lsgui1Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_3, Guide3Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_4, Guide4Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_5, Guide5Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_6, Guide6Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDED_7, Guided7Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.GUIDE_8, Guide8Screen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.CUSTOMJUTSUGUI, CustomjutsuguiScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.JPCHEAT, JpcheatScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.NINJALEARNINGGUI, NinjalearningguiScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.FROGGYWALLETGUI, FroggywalletguiScreen::new);
			MenuScreens.m_96206_(NoonsNarutoModMenus.MANGEKYOCHOICE, MangekyochoiceScreen::new);
		});
	}
}
