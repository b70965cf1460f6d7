/*
 * Binds the oak chair entity type to its renderer; the client-only subscriber keeps the renderer
 * class off dedicated servers.
 */
package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.client.renderer.OakChairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOverhaulModEntityRenderers {

	// Entity Renderer Registration
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer later.
		event.registerEntityRenderer(BiomesOverhaulModEntities.OAK_CHAIR.get(), OakChairRenderer::new);
	}
}
