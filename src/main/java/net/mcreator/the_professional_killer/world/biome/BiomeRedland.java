/*
 * Defines the Redland biome, registers it and adds it to world generation, following the same
 * order as the other biome elements. initElements queues a supplier that builds the biome, and
 * ObjectHolder fills the static field from the registry name "redland". init then uses that field
 * for player spawning and WARM generation. Unlike the mooshroom forest, it adds no BiomeDictionary
 * types. On the client, the biome returns fixed constant colour values whatever position or
 * temperature is passed in.
 */
package net.mcreator.the_professional_killer.world.biome;

import java.util.Random;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag
public class BiomeRedland extends ElementsTheprofessionalkiller.ModElement {
	/**
	 * Stays null unless Forge finds a registered biome named "redland" in this mod's namespace, so
	 * it must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("the_professional_killer:redland")
	public static final BiomeGenCustom biome = null;

	public BiomeRedland(ElementsTheprofessionalkiller instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against the mooshroom forest's 7 makes this the more frequent of the two in
		// the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Redland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("redland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The list holds only this one entry after the clears above, so every spawn drawn from
			// it is a cow in a group of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		/**
		 * Both position-based colour methods return the same constant and ignore pos. They exist
		 * only on the client side, so server code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3668217;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3668217;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
