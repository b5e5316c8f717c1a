// Stand-in
package net.minecraft.entity.boss;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityWither extends EntityCreature {
	public EntityWither(World world) {
		super(world);
	}
}
