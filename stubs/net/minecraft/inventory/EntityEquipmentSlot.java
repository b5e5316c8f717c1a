// Stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The hand slots are left out, so FEET to HEAD have ordinals 0 to 3; Minecraft's enum also has
	 * MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
