/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material, then queues one supplier per slot (head, chest, legs, feet), each giving its item a
 * matching registry name and a creative tab. Forge fills the four static fields from those names
 * through object holders. On the client only, registerModels binds metadata 0 of each piece to an
 * inventory model of the same name. registerModels reads the fields, so it must run after
 * registration has injected them; a field that is still null is passed on as it is.
 */
package net.mcreator.the_professional_killer.item;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag public class ItemProfessionalkillerarmor extends ElementsTheprofessionalkiller.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder string.
	 */
	@GameRegistry.ObjectHolder("the_professional_killer:professionalkillerarmorhelmet") public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_professional_killer:professionalkillerarmorbody") public static final Item body = null;

	@GameRegistry.ObjectHolder("the_professional_killer:professionalkillerarmorlegs") public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_professional_killer:professionalkillerarmorboots") public static final Item boots = null;

	public ItemProfessionalkillerarmor(ElementsTheprofessionalkiller instance) {

		super(instance, 10);

	}

	@Override public void initElements() {

		// Forge's addArmorMaterial takes the name, the texture, durability factor 7, per-slot
		// reductions, enchantability 7, the equip sound and toughness 0. The reductions are
		// indexed by slot from the feet up, so boots get 1, leggings 3, chestplate 4 and helmet 1.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("PROFESSIONALKILLERARMOR", "the_professional_killer:rofessional_killer_armor_texture", 7, new int[]{1, 3, 4, 1}, 7,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);

		// Every lambda captures the same material, so all four pieces share durability, protection
		// table and texture; the 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("professionalkillerarmorhelmet")
				.setRegistryName("professionalkillerarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("professionalkillerarmorbody")
				.setRegistryName("professionalkillerarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("professionalkillerarmorlegs")
				.setRegistryName("professionalkillerarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("professionalkillerarmorboots")
				.setRegistryName("professionalkillerarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Each call maps metadata 0 of one piece to the inventory variant of a model named after that
	 * piece's registry name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_professional_killer:professionalkillerarmorhelmet", "inventory"));

		ModelLoader
				.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_professional_killer:professionalkillerarmorbody", "inventory"));

		ModelLoader
				.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_professional_killer:professionalkillerarmorlegs", "inventory"));

		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_professional_killer:professionalkillerarmorboots", "inventory"));

	}

}
