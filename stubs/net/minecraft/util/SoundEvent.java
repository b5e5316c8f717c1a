// Stand-in
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * Sets the registry name from the sound name, which Minecraft's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
