// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: plain, no renderer.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the variant as given; Minecraft lowercases it.
 */
public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		variant = variantIn;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
