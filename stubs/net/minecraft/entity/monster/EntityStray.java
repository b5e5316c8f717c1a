// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityStray extends EntityCreature {
	public EntityStray(World world) {
		super(world);
	}
}
