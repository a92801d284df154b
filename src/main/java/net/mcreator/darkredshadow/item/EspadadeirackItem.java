/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkredshadow.item;

import net.minecraft.world.item.Item;

public class EspadadeirackItem extends Item {
	public EspadadeirackItem() {
		super(new Item.Properties());
	}
}
