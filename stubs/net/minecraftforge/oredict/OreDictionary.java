// Stand-in
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the live modifiable list; Forge's is unmodifiable.
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}
}
