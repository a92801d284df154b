/*
 * Registers the troca menu type in a deferred menu register. IForgeMenuType.create builds it from
 * TrocaMenu's constructor, which also receives the extra buffer sent on opening, and
 * DarkredshadowModScreens pairs this type with TrocaScreen.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.world.inventory.TrocaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkredshadowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "darkredshadow");
	public static final RegistryObject<MenuType<TrocaMenu>> TROCA = REGISTRY.register("troca", () -> IForgeMenuType.create(TrocaMenu::new));
}
