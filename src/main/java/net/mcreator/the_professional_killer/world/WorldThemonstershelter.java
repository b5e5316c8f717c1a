package net.mcreator.the_professional_killer.world;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.item.ItemThemonstershelter;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag
public class WorldThemonstershelter extends ElementsTheprofessionalkiller.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("the_professional_killer:themonstershelter_portal")
	public static final WorldTheslimeworld.BlockCustomPortal portal = null;

	public WorldThemonstershelter(ElementsTheprofessionalkiller instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldTheslimeworld.BlockCustomPortal("themonstershelter_portal", DIMID));
		elements.items.add(() -> new ItemThemonstershelter().func_77655_b("themonstershelter").setRegistryName("themonstershelter"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("themonstershelter", "_themonstershelter", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemThemonstershelter.item, 0, new ModelResourceLocation("the_professional_killer:themonstershelter", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
