// Stand-in
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityLightningBolt extends Entity {
	/**
	 * The position and flag are ignored here, while Minecraft places the bolt at the given
	 * position.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
	}
}
