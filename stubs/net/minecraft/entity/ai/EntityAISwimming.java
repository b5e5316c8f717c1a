// Stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft's task also enables swimming navigation.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
