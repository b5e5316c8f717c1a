// Stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, which the real task keeps.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
