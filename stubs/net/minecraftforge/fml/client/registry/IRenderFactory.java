// Forge stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

/** The game returns a Render; here every renderer is a biped. */
public interface IRenderFactory<T> {
	RenderBiped createRenderFor(RenderManager manager);
}
