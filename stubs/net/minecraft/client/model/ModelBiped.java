// Stand-in
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * The size is ignored here, while Minecraft's ModelBiped builds its parts scaled by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
