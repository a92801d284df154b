package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

// Stand-in.
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> f_96196_ = new HashMap<>();

	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A duplicate type silently replaces the earlier entry here; Minecraft throws.
		f_96196_.put(type, constructor);
	}

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
