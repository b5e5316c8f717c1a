package net.mcreator.the_professional_killer.block;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag public class BlockCompressedslime extends ElementsTheprofessionalkiller.ModElement {
	@GameRegistry.ObjectHolder("the_professional_killer:compressedslime") public static final Block block = null;

	public BlockCompressedslime(ElementsTheprofessionalkiller instance) {
		super(instance, 45);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedslime"));
		// Built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_professional_killer:compressedslime", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("compressedslime");
			func_149672_a(SoundType.field_185859_l);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
