/*
 * Declares the mod's items in a deferred item register. It holds standalone items, four nested
 * ArmaduradeirackItem types, a spawn egg for the VALDEMOR entity, and block items that block()
 * makes for blocks from DarkredshadowModBlocks. Every constructor runs lazily inside a supplier
 * when Forge fills the item registry.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.item.ArmaduradeirackItem;
import net.mcreator.darkredshadow.item.BarradeirackItem;
import net.mcreator.darkredshadow.item.BlorackdimencaoItem;
import net.mcreator.darkredshadow.item.EspadadeirackItem;
import net.mcreator.darkredshadow.item.ExperienciadeirackItem;
import net.mcreator.darkredshadow.item.MachadodeirackItem;
import net.mcreator.darkredshadow.item.PicaretadeirackItem;
import net.mcreator.darkredshadow.item.RejuntedeirackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkredshadowModItems {
	/**
	 * Declared first because block() and every register call below read it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkredshadow");
	public static final RegistryObject<Item> BARRADEIRACK = REGISTRY.register("barradeirack", () -> new BarradeirackItem());
	public static final RegistryObject<Item> ARMADURADEIRACK_HELMET = REGISTRY.register("armaduradeirack_helmet", () -> new ArmaduradeirackItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEIRACK_CHESTPLATE = REGISTRY.register("armaduradeirack_chestplate", () -> new ArmaduradeirackItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEIRACK_LEGGINGS = REGISTRY.register("armaduradeirack_leggings", () -> new ArmaduradeirackItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEIRACK_BOOTS = REGISTRY.register("armaduradeirack_boots", () -> new ArmaduradeirackItem.Boots());
	/**
	 * block() registers a BlockItem under the block's own id, so this item is named
	 * "blocodeirack", the same as its block.
	 */
	public static final RegistryObject<Item> BLOCODEIRACK = block(DarkredshadowModBlocks.BLOCODEIRACK);
	public static final RegistryObject<Item> MACHADODEIRACK = REGISTRY.register("machadodeirack", () -> new MachadodeirackItem());
	public static final RegistryObject<Item> MINERIODEIRACK = block(DarkredshadowModBlocks.MINERIODEIRACK);
	public static final RegistryObject<Item> REJUNTEDEIRACK = REGISTRY.register("rejuntedeirack", () -> new RejuntedeirackItem());
	public static final RegistryObject<Item> EXPERIENCIADEIRACK = REGISTRY.register("experienciadeirack", () -> new ExperienciadeirackItem());
	/**
	 * Takes the VALDEMOR RegistryObject itself rather than its value, so the entity type is looked
	 * up later. The two ints are the egg's colours, passed unchanged.
	 */
	public static final RegistryObject<Item> VALDEMOR_SPAWN_EGG = REGISTRY.register("valdemor_spawn_egg", () -> new ForgeSpawnEggItem(DarkredshadowModEntities.VALDEMOR, -11850495, -11912957, new Item.Properties()));
	public static final RegistryObject<Item> PICARETADEIRACK = REGISTRY.register("picaretadeirack", () -> new PicaretadeirackItem());
	public static final RegistryObject<Item> GRAMADEBLARACK = block(DarkredshadowModBlocks.GRAMADEBLARACK);
	public static final RegistryObject<Item> BLOCODEBLARACK = block(DarkredshadowModBlocks.BLOCODEBLARACK);
	public static final RegistryObject<Item> BLOCOATIVADORDEPORTAL = block(DarkredshadowModBlocks.BLOCOATIVADORDEPORTAL);
	public static final RegistryObject<Item> BLORACKDIMENCAO = REGISTRY.register("blorackdimencao", () -> new BlorackdimencaoItem());
	public static final RegistryObject<Item> ESPADADEIRACK = REGISTRY.register("espadadeirack", () -> new EspadadeirackItem());
	public static final RegistryObject<Item> MADEIRADEBLARACK = block(DarkredshadowModBlocks.MADEIRADEBLARACK);
	public static final RegistryObject<Item> FOLHADEBLARACK = block(DarkredshadowModBlocks.FOLHADEBLARACK);

	/**
	 * Uses the m_135815_ value of the block id as the item name. It calls block.get() only inside
	 * the supplier, because the block is absent until the block registry is filled, and an eager
	 * get() here would fail during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
