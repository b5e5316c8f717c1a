// Stand-in
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor);
	}

	/**
	 * A class here that drops the sound and toughness, whereas Minecraft's ArmorMaterial is an
	 * enum.
	 */
	public static class ArmorMaterial {
		public final String textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
