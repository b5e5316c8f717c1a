// Stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), biomeTypes);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	/**
	 * An enum with two values here; Forge's Type is a class with many more that can create new
	 * ones.
	 */
	public enum Type {
		FOREST, MUSHROOM
	}
}
