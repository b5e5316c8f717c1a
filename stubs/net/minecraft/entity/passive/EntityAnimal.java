// Stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Minecraft's EntityAnimal has no constructor without a world; this one passes null.
	 */
	protected EntityAnimal() {
	}
}
