/*
 * Client only: binds the bear entity type to its renderer during renderer registration, so each
 * renderer is built with a context that can bake the registered model layer.
 */
package net.mcreator.bearmod.init;

import net.mcreator.bearmod.client.renderer.GrizzlybearxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BearBuddyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BearBuddyModEntities.GRIZZLYBEARX.get(), GrizzlybearxRenderer::new);
	}
}
