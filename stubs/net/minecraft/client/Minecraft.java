package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

// Stand-in.
public class Minecraft {
	/**
	 * Never null in this stub, unlike Minecraft, whose player is null outside a world.
	 */
	public final Player f_91074_ = new Player();
	public final Font f_91062_ = new Font();
}
