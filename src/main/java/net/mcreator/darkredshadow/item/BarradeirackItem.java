/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkredshadow.item;

import net.minecraft.world.item.Item;

public class BarradeirackItem extends Item {
	public BarradeirackItem() {
		super(new Item.Properties());
	}
}
