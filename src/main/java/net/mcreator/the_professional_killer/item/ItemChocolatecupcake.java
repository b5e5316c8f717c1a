/*
 * Defines a food item: initElements queues a supplier that builds ItemFoodCustom, then Forge fills
 * the static item field through its object holder once the item registered as chocolatecupcake
 * exists. On the client only, registerModels binds metadata 0 of that item to the chocolatecupcake
 * inventory model. Because the binding reads the static field, it depends on registration having
 * filled it first.
 */
package net.mcreator.the_professional_killer.item;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag public class ItemChocolatecupcake extends ElementsTheprofessionalkiller.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("the_professional_killer:chocolatecupcake") public static final Item item = null;

	public ItemChocolatecupcake(ElementsTheprofessionalkiller instance) {

		super(instance, 12);

	}

	@Override public void initElements() {

		// Only a supplier is stored, so no ItemFoodCustom is built until that supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_professional_killer:chocolatecupcake", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood's arguments give 4 hunger points and saturation modifier 2, and mark the
			// item as not wolf food.
			super(4, 2F, false);

			func_77655_b("chocolatecupcake");

			setRegistryName("chocolatecupcake");

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(1);

		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
