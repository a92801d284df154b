package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

// Stand-in.
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	public static Object m_170681_(CubeDeformation deformation, float offset) {
		// Gives a bare Object, not Minecraft's mesh definition.
		return new Object();
	}
}
