/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to each of the five
 * deferred registers, so their blocks, items, entity types, features and menus are created only
 * when the loader fires registration, not here.
 */
package net.mcreator.darkredshadow;

import net.mcreator.darkredshadow.init.DarkredshadowModBlocks;
import net.mcreator.darkredshadow.init.DarkredshadowModEntities;
import net.mcreator.darkredshadow.init.DarkredshadowModFeatures;
import net.mcreator.darkredshadow.init.DarkredshadowModItems;
import net.mcreator.darkredshadow.init.DarkredshadowModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkredshadow")
public class DarkredshadowMod {
	public DarkredshadowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkredshadowModBlocks.REGISTRY.register(bus);
		DarkredshadowModItems.REGISTRY.register(bus);
		DarkredshadowModEntities.REGISTRY.register(bus);
		DarkredshadowModFeatures.REGISTRY.register(bus);
		DarkredshadowModMenus.REGISTRY.register(bus);
	}
}
