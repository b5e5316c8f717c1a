/*
 * Registers four item stacks under the shared ore-dictionary name "slime_items" when mod
 * initialization runs, so any recipe or lookup keyed on that name accepts each of them. The
 * constructor passes this element and the number 44 to the ModElement base.
 */
package net.mcreator.the_professional_killer.util;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.block.BlockCompressedslime;
import net.mcreator.the_professional_killer.item.ItemTheslimeworld;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTheprofessionalkiller.ModElement.Tag
public class OreDictSlimeitems extends ElementsTheprofessionalkiller.ModElement {
	public OreDictSlimeitems(ElementsTheprofessionalkiller instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every stack has count 1, and all four share one key, so they are interchangeable
		// wherever "slime_items" is matched. The referenced item and block fields are read only
		// when init runs, not when the class loads.
		OreDictionary.registerOre("slime_items", new ItemStack(ItemTheslimeworld.item, 1));
		OreDictionary.registerOre("slime_items", new ItemStack(BlockCompressedslime.block, 1));
		OreDictionary.registerOre("slime_items", new ItemStack(Blocks.field_180399_cE, 1));
		OreDictionary.registerOre("slime_items", new ItemStack(Items.field_151123_aH, 1));
	}
}
