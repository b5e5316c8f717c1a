/*
 * Defines a custom biome, registers it and hooks it into world generation. initElements queues a
 * supplier in elements.biomes that builds the biome, and the biome sets its own registry name in
 * its constructor. Forge then fills the static biome field through the ObjectHolder lookup. init
 * reads that field to tag the biome in the BiomeDictionary, allow player spawning and add it to
 * the WARM generation list. init therefore depends on registration and injection having happened
 * first.
 */
package net.mcreator.the_professional_killer.world.biome;

import java.util.Random;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheprofessionalkiller.ModElement.Tag
public class BiomeMooshroomforest extends ElementsTheprofessionalkiller.ModElement {
	/**
	 * Starts null and is filled by Forge with the registered biome whose id matches
	 * "mooshroomforest" under this mod's namespace. If either name changes without the other, the
	 * field stays null when init uses it.
	 */
	@GameRegistry.ObjectHolder("the_professional_killer:mooshroomforest")
	public static final BiomeGenCustom biome = null;

	public BiomeMooshroomforest(ElementsTheprofessionalkiller instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM);
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 is relative to the other WARM entries. Against the Redland element's weight 10,
		// this biome is picked about 7 times for every 10 Redland picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mooshroom Forest").func_185395_b(0.8f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mooshroomforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four spawn lists the Biome base constructor may have filled, so
			// field_76762_K ends up holding only the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four entries have weight 40 and groups of 1 to 5, so each animal is picked about
			// one time in four from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
