// Stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	/**
	 * The renderer is not kept here, unlike Minecraft's armor layer.
	 */
	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
