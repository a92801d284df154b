/*
 * A block with default properties from a material constant, plus a client colour handler that
 * tints it with a fixed foliage colour.
 */
package net.mcreator.darkredshadow.block;

import net.mcreator.darkredshadow.init.DarkredshadowModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FolhadeblarackBlock extends Block {
	public FolhadeblarackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so the colour cannot vary by
		// placement or layer; it reads the registry entry, so it must run after registration has
		// filled it.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), DarkredshadowModBlocks.FOLHADEBLARACK.get());
	}
}
