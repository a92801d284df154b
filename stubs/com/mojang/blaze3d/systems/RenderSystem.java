package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Stand-in: checks textures.
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on a missing texture file, unlike Minecraft.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
	}
}
