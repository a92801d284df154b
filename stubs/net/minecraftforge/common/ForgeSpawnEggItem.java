package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// Stand-in.
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity type and both colours, which Forge keeps.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
