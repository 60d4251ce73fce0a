// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class QuadrupedModel<T> {
	protected QuadrupedModel(ModelPart root, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyXBodyScale, float babyBodyScale, int bodyYOffset) {
	}
}
