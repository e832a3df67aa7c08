/*
 * Binds the mod's giant entity type to its renderer on the client. Forge calls the single handler
 * on the mod event bus during renderer registration, and only on the client distribution.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.client.renderer.LuckygiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckygiantmodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires.
		// LuckygiantRenderer::new is a factory that the game calls later with a render context,
		// not a renderer built now.
		event.registerEntityRenderer(LuckygiantmodModEntities.LUCKYGIANT.get(), LuckygiantRenderer::new);
	}
}
