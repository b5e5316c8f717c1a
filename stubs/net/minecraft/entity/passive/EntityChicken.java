// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
