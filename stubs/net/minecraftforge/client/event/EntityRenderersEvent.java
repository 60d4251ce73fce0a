// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
		}
	}

	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(Object entityType, EntityRendererProvider<T> provider) {
		}
	}
}
