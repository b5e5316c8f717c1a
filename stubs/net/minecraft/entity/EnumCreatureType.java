// Stand-in
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * These constants carry no spawn cap or flags, unlike Minecraft's.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
