// Stand-in
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemSword extends Item {
	/**
	 * Only the use count is taken from the material; Minecraft also sets the sword's attack
	 * damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
