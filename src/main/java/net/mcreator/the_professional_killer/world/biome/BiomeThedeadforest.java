package net.mcreator.the_professional_killer.world.biome;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheprofessionalkiller.ModElement.Tag
public class BiomeThedeadforest extends ElementsTheprofessionalkiller.ModElement {
	@GameRegistry.ObjectHolder("the_professional_killer:thedeadforest")
	public static final BiomeGenCustom biome = null;

	public BiomeThedeadforest(ElementsTheprofessionalkiller instance) {
		super(instance, 70);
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
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Dead Forest"));
			setRegistryName("thedeadforest");
		}
	}
}
