// Stand-in
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	/**
	 * Plain placeholders here rather than the registered potions Minecraft uses.
	 */
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_76430_j = new Potion(), field_76428_l = new Potion(),
			field_76429_m = new Potion(), field_76426_n = new Potion(), field_180152_w = new Potion();
}
