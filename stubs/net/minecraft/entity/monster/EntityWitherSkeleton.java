// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityWitherSkeleton extends EntityCreature {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
