// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
