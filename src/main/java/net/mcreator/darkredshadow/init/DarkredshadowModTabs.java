/*
 * Fills vanilla creative tabs with the mod's entries. For each tab-build event it compares the tab
 * by identity against six CreativeModeTabs constants and adds the matching entries. Blocks are
 * added through m_5456_ on the registered block and items directly, so every entry must already be
 * registered when the event fires.
 */
package net.mcreator.darkredshadow.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkredshadowModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check is an independent if. A tab that matches none of the constants receives
		// nothing from this method.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into the value passed to m_246326_, while the item
			// RegistryObjects in later groups skip that step.
			tabData.m_246326_(DarkredshadowModBlocks.BLOCODEIRACK.get().m_5456_());
			tabData.m_246326_(DarkredshadowModBlocks.MINERIODEIRACK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarkredshadowModItems.ARMADURADEIRACK_HELMET.get());
			tabData.m_246326_(DarkredshadowModItems.ARMADURADEIRACK_CHESTPLATE.get());
			tabData.m_246326_(DarkredshadowModItems.ARMADURADEIRACK_LEGGINGS.get());
			tabData.m_246326_(DarkredshadowModItems.ARMADURADEIRACK_BOOTS.get());
			tabData.m_246326_(DarkredshadowModItems.ESPADADEIRACK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added to this tab only.
			tabData.m_246326_(DarkredshadowModItems.VALDEMOR_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkredshadowModItems.BARRADEIRACK.get());
			tabData.m_246326_(DarkredshadowModItems.REJUNTEDEIRACK.get());
			tabData.m_246326_(DarkredshadowModItems.EXPERIENCIADEIRACK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkredshadowModItems.MACHADODEIRACK.get());
			tabData.m_246326_(DarkredshadowModItems.PICARETADEIRACK.get());
			tabData.m_246326_(DarkredshadowModItems.BLORACKDIMENCAO.get());
		}
		// This group uses the same m_5456_ path as the first group, for the five remaining blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkredshadowModBlocks.GRAMADEBLARACK.get().m_5456_());
			tabData.m_246326_(DarkredshadowModBlocks.BLOCODEBLARACK.get().m_5456_());
			tabData.m_246326_(DarkredshadowModBlocks.BLOCOATIVADORDEPORTAL.get().m_5456_());
			tabData.m_246326_(DarkredshadowModBlocks.MADEIRADEBLARACK.get().m_5456_());
			tabData.m_246326_(DarkredshadowModBlocks.FOLHADEBLARACK.get().m_5456_());
		}
	}
}
