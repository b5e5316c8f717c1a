// Stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	/**
	 * Passes a null world; Minecraft's EntityCreature has no constructor without a world.
	 */
	protected EntityCreature() {
		super(null);
	}
}
