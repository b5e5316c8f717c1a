// Stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	/** For the mobs that the mod names and never builds. */
	protected EntityCreature() {
		super(null);
	}
}
