/*
 * During client setup, links the troca menu type to TrocaScreen's constructor so that opening that
 * menu on the client builds the screen. enqueueWork defers this to the main thread, because setup
 * events may run in parallel.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.client.gui.TrocaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshadowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkredshadowModMenus.TROCA.get(), TrocaScreen::new);
		});
	}
}
