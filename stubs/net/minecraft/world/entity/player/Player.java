package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

// Stand-in.
public class Player {
	public Level f_19853_ = new Level();
	public Object f_36096_;

	public void m_6915_() {
		// Nulls the menu; Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}
}
