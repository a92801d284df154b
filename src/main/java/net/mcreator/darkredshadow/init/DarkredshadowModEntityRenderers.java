/*
 * Client-only mod-bus subscriber that binds the VALDEMOR entity type to ValdemorRenderer when
 * renderers are registered. The constructor reference lets the game build the renderer from the
 * context it passes in.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.client.renderer.ValdemorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkredshadowModEntities.VALDEMOR.get(), ValdemorRenderer::new);
	}
}
