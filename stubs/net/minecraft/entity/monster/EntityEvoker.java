// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityEvoker extends EntityCreature {
	public EntityEvoker(World world) {
		super(world);
	}
}
