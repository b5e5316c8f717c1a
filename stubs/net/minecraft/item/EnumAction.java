// Stand-in
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of Minecraft's use actions are kept here.
	 */
	NONE, EAT
}
