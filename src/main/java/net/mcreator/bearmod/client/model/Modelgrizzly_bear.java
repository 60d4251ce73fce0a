/*
 * Grizzly bear model that keeps the quadruped model's body handling and takes its geometry from
 * the polar bear layer definition. LAYER_LOCATION names its main layer under the bear_buddy
 * namespace, and the constructor passes the given root part and fixed settings to the quadruped
 * base.
 */
package net.mcreator.bearmod.client.model;

import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly_bear<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bear_buddy:modelgrizzly_bear"), "main");

	public Modelgrizzly_bear(ModelPart root) {
		super(root, true, 16.0F, 4.0F, 2.25F, 2.0F, 24);
	}

	public static LayerDefinition createBodyLayer() {
		return PolarBearModel.m_170830_();
	}
}
