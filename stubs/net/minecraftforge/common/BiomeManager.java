// Stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final List<BiomeEntry> warmBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the warm list whatever type is asked for, while Forge keeps a separate list for each
	 * biome type.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return warmBiomes;
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
