// Stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, which the real task keeps.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
