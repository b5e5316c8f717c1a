// Stand-in
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * Adding the same task twice keeps one entry with the latest priority, while Minecraft adds a
	 * separate entry each time.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
