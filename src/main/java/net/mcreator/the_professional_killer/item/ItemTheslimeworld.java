/*
 * Item that, when used on a block face, tries to spawn the WorldTheslimeworld portal at
 * pos.func_177972_a(facing). It returns FAIL, leaving the stack untouched, when
 * entity.func_175151_a rejects that spot. On acceptance it spawns the portal only if
 * world.func_175623_d is true there, then applies func_77972_a(1) to the stack and returns SUCCESS
 * either way.
 */
package net.mcreator.the_professional_killer.item;

import net.mcreator.the_professional_killer.world.WorldTheslimeworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheslimeworld extends Item {

	@GameRegistry.ObjectHolder("the_professional_killer:theslimeworld") public static final Item item = null;

	public ItemTheslimeworld() {

		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {

		// Reassigning pos here makes every later step use the shifted position.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {

			return EnumActionResult.FAIL;

		} else {

			if (world.func_175623_d(pos)) {

				WorldTheslimeworld.portal.portalSpawn(world, pos);

			}
			// This runs even when func_175623_d was false and no portal appeared.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;

		}

	}

}
