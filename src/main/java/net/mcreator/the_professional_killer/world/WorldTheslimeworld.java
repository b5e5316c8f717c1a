package net.mcreator.the_professional_killer.world;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.item.ItemTheslimeworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag
public class WorldTheslimeworld extends ElementsTheprofessionalkiller.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("the_professional_killer:theslimeworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldTheslimeworld(ElementsTheprofessionalkiller instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("theslimeworld_portal", DIMID));
		elements.items.add(() -> new ItemTheslimeworld().func_77655_b("theslimeworld").setRegistryName("theslimeworld"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("theslimeworld", "_theslimeworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheslimeworld.item, 0, new ModelResourceLocation("the_professional_killer:theslimeworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/** The portal of both dimensions. */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(String name, int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			func_149722_s();
			func_149663_c(name);
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// To the portal's dimension, or back to the overworld from it.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == dimension ? 0 : dimension);
		}
	}
}
