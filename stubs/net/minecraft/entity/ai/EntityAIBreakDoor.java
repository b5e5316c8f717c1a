// Stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignores its argument, which the real task keeps.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
