/*
 * Draws the bear entity on the client. The constructor builds the grizzly model from its
 * registered layer, the scale hook enlarges it by 1.15 on each axis, and the texture method gives
 * every bear the same texture.
 */
package net.mcreator.bearmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bearmod.client.model.Modelgrizzly_bear;
import net.mcreator.bearmod.entity.GrizzlybearxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlybearxRenderer extends MobRenderer<GrizzlybearxEntity, Modelgrizzly_bear<GrizzlybearxEntity>> {

	public GrizzlybearxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under LAYER_LOCATION, and 0.9f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelgrizzly_bear<>(context.m_174023_(Modelgrizzly_bear.LAYER_LOCATION)), 0.9f);
	}

	// Scales the rendered bear up uniformly before drawing
	@Override
	protected void m_7546_(GrizzlybearxEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlybearxEntity entity) {
		return new ResourceLocation("bear_buddy:textures/entities/grizzly_bear.png");
	}

}
