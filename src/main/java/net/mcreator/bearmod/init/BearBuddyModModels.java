/*
 * Client only: registers the grizzly model's layer definition, tying LAYER_LOCATION to
 * createBodyLayer so that the renderer constructor's layer lookup finds the mesh it bakes.
 */
package net.mcreator.bearmod.init;

import net.mcreator.bearmod.client.model.Modelgrizzly_bear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BearBuddyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
	}
}
