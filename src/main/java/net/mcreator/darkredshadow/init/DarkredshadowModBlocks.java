/*
 * Declares the mod's blocks in a deferred block register under the darkredshadow namespace. Each
 * entry supplies a fresh block instance only when Forge fills the block registry. A nested
 * subscriber, limited to the client, forwards the block colour event to FolhadeblarackBlock so its
 * colour handler is set up on the client alone.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.block.BlocoativadordeportalBlock;
import net.mcreator.darkredshadow.block.BlocodeblarackBlock;
import net.mcreator.darkredshadow.block.BlocodeirackBlock;
import net.mcreator.darkredshadow.block.BlorackdimencaoPortalBlock;
import net.mcreator.darkredshadow.block.FolhadeblarackBlock;
import net.mcreator.darkredshadow.block.GramadeblarackBlock;
import net.mcreator.darkredshadow.block.MadeiradeblarackBlock;
import net.mcreator.darkredshadow.block.MineriodeirackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkredshadowModBlocks {
	/**
	 * Must stay the first field, because the register calls below run during static initialisation
	 * and would otherwise hit a null REGISTRY. Entries only exist once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkredshadow");
	/**
	 * DarkredshadowModItems.block() reuses these id strings as item ids, so "blocodeirack" also
	 * names an item. Ids must be unique within this register.
	 */
	public static final RegistryObject<Block> BLOCODEIRACK = REGISTRY.register("blocodeirack", () -> new BlocodeirackBlock());
	public static final RegistryObject<Block> MINERIODEIRACK = REGISTRY.register("mineriodeirack", () -> new MineriodeirackBlock());
	public static final RegistryObject<Block> GRAMADEBLARACK = REGISTRY.register("gramadeblarack", () -> new GramadeblarackBlock());
	public static final RegistryObject<Block> BLOCODEBLARACK = REGISTRY.register("blocodeblarack", () -> new BlocodeblarackBlock());
	public static final RegistryObject<Block> BLOCOATIVADORDEPORTAL = REGISTRY.register("blocoativadordeportal", () -> new BlocoativadordeportalBlock());
	public static final RegistryObject<Block> BLORACKDIMENCAO_PORTAL = REGISTRY.register("blorackdimencao_portal", () -> new BlorackdimencaoPortalBlock());
	public static final RegistryObject<Block> MADEIRADEBLARACK = REGISTRY.register("madeiradeblarack", () -> new MadeiradeblarackBlock());
	public static final RegistryObject<Block> FOLHADEBLARACK = REGISTRY.register("folhadeblarack", () -> new FolhadeblarackBlock());

	/**
	 * Restricted to the client dist, so a dedicated server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FolhadeblarackBlock.blockColorLoad(event);
		}
	}
}
