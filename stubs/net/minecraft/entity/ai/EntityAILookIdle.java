// Stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which the real task keeps.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
