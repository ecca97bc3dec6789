/*
 * Client-only hook that pairs each of the four entity types with its renderer constructor when
 * Forge asks for entity renderers.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.mcreator.resithegoldensswitzerlandmod.client.renderer.SwissMadeMobRenderer;
import net.mcreator.resithegoldensswitzerlandmod.client.renderer.SwissMob1Renderer;
import net.mcreator.resithegoldensswitzerlandmod.client.renderer.SwissMob2Renderer;
import net.mcreator.resithegoldensswitzerlandmod.client.renderer.SwissMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, where the renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResiTheGoldensSwitzerlandmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls require the entity types to be registered already. The constructor
		// references are stored as factories and called later with a context.
		event.registerEntityRenderer(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB_1.get(), SwissMob1Renderer::new);
		event.registerEntityRenderer(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB.get(), SwissMobRenderer::new);
		event.registerEntityRenderer(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB_2.get(), SwissMob2Renderer::new);
		event.registerEntityRenderer(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MADE_MOB.get(), SwissMadeMobRenderer::new);
	}
}
