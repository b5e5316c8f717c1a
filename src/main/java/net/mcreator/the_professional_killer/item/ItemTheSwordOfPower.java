package net.mcreator.the_professional_killer.item;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.procedure.ProcedureTheSwordOfPowerMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag public class ItemTheSwordOfPower extends ElementsTheprofessionalkiller.ModElement {
	@GameRegistry.ObjectHolder("the_professional_killer:theswordofpower") public static final Item item = null;

	public ItemTheSwordOfPower(ElementsTheprofessionalkiller instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THESWORDOFPOWER", 3, 1561, 8f, 3f, 10)) {
			@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTheSwordOfPowerMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("theswordofpower").setRegistryName("theswordofpower").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_professional_killer:theswordofpower", "inventory"));
	}
}
