// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityVindicator extends EntityCreature {
	public EntityVindicator(World world) {
		super(world);
	}
}
