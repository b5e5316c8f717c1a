// Stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
	/**
	 * Forge returns Render<? super T>, not RenderBiped.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
