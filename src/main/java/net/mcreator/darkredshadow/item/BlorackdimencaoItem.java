/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkredshadow.item;

import net.minecraft.world.item.Item;

public class BlorackdimencaoItem extends Item {
	public BlorackdimencaoItem() {
		super(new Item.Properties());
	}
}
