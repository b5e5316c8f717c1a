// Stand-in
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76379_h = new DamageSource("fall"),
			field_76367_g = new DamageSource("cactus"), field_76376_m = new DamageSource("magic");
	private Entity immediateSource;

	/**
	 * The damage type is ignored here, while Minecraft stores it.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
