package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public interface IContainerFactory<T> {
	/**
	 * Lacks the two-argument create that Forge's interface supplies.
	 */
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
