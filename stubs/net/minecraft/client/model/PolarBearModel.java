// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class PolarBearModel {
	public static LayerDefinition m_170830_() {
		// Null here, unlike the game, which returns the polar bear's layer definition.
		return null;
	}
}
