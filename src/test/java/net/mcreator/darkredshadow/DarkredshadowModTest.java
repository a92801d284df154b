/*
 * Loads the mod once for the class, then checks the registry sizes, that each block links to its
 * item, the contents and order of one creative tab, the entity renderer, the menu screen's key
 * handling and the leaf colour.
 */
package net.mcreator.darkredshadow;

import static net.minecraftforge.fml.StandInClient.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.darkredshadow.client.gui.TrocaScreen;
import net.mcreator.darkredshadow.client.renderer.ValdemorRenderer;
import net.mcreator.darkredshadow.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarkredshadowModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; every test reads the registries and event maps this call
		// fills.
		load();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// Sizes of the whole registries after loading, so adding any block or item to the mod must
		// update these numbers.
		assertEquals(8, BLOCKS.size());
		assertEquals(19, ITEMS.size());
		// The block id is the failure message; for the portal block ITEMS has no entry, so null is
		// compared with null and passes.
		BLOCKS.forEach((id, block) -> assertSame(id, ITEMS.get(id), ((Block) block).m_5456_()));
		// The portal block has no item, so its item link stays null.
		assertNull(DarkredshadowModBlocks.BLORACKDIMENCAO_PORTAL.get().m_5456_());
	}

	@Test
	public void fillsTabsInOrder() throws Exception {
		// The tab must hold exactly these two items and in this order; the list keeps the order
		// the subscriber added them.
		assertEquals(List.of(DarkredshadowModItems.BLOCODEIRACK.get(), DarkredshadowModItems.MINERIODEIRACK.get()), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void rendersValdemorFromItsLayer() {
		var provider = RENDERERS.renderers.get(DarkredshadowModEntities.VALDEMOR.get());
		// Building the renderer bakes its model from the layer map; a layer never registered would
		// make that lookup throw before the instanceof check.
		assertTrue(provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)) instanceof ValdemorRenderer);
	}

	@Test
	public void opensTrocaAndClosesOnEscape() {
		Minecraft minecraft = new Minecraft();
		var screen = open(DarkredshadowModMenus.TROCA.get(), minecraft);
		assertTrue(screen instanceof TrocaScreen);
		// Rendering also checks that every texture the screen binds exists as a resource, so a
		// missing image fails here.
		screen.m_86412_(null, 0, 0, 0);
		// 65 and 256 are the GLFW codes for A and Escape; A must not be consumed and the container
		// must stay open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.f_36096_);
		// Escape must be consumed and must also clear the player's open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	public void coloursLeaves() {
		// All four arguments are null or zero, which works only because the handler ignores them.
		assertEquals(FoliageColor.m_46113_(), COLORS.colors.get(DarkredshadowModBlocks.FOLHADEBLARACK.get()).m_92566_(null, null, null, 0));
	}
}
