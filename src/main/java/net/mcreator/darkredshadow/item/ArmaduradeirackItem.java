/*
 * An abstract plain item with four empty nested subclasses, named for the armour pieces; only
 * those subclasses can be instantiated, each with default item properties.
 */
package net.mcreator.darkredshadow.item;

import net.minecraft.world.item.Item;

public abstract class ArmaduradeirackItem extends Item {
	public ArmaduradeirackItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArmaduradeirackItem {
	}

	public static class Chestplate extends ArmaduradeirackItem {
	}

	public static class Leggings extends ArmaduradeirackItem {
	}

	public static class Boots extends ArmaduradeirackItem {
	}
}
