// Stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();

	/**
	 * Ignores every argument, while Minecraft's takes a text component name and keeps all three.
	 */
	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
