// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String id) {
	}
}
