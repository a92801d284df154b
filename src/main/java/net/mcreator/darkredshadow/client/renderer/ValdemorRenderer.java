/*
 * Draws the entity with the humanoid model, baking its part from the layer under
 * Modelcustom_model.LAYER_LOCATION and binding one fixed texture.
 */
package net.mcreator.darkredshadow.client.renderer;

import net.mcreator.darkredshadow.client.model.Modelcustom_model;
import net.mcreator.darkredshadow.entity.ValdemorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValdemorRenderer extends MobRenderer<ValdemorEntity, Modelcustom_model<ValdemorEntity>> {
	public ValdemorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValdemorEntity entity) {
		// The entity argument is unused, so every instance shares this one texture.
		return new ResourceLocation("darkredshadow:textures/entities/valdemor.png");
	}
}
