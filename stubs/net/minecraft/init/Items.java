// Stand-in
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Built directly here rather than taken from Minecraft's item registry.
	 */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
