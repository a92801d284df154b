package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class ModelLayerLocation {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
