package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in.
public class LayerDefinition {
	public static LayerDefinition m_171565_(Object mesh, int textureWidth, int textureHeight) {
		// Ignores mesh and texture size, unlike Minecraft.
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
