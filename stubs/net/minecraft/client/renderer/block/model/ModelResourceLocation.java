// Stand-in
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant is dropped here, while Minecraft keeps it and compares it in equality.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
