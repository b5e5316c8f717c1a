// Stand-in
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Needs only the world, while Minecraft's constructor also takes the server, profile and
	 * interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
