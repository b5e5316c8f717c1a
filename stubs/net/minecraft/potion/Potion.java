// Stand-in
package net.minecraft.potion;

/**
 * Carries no color or harmful flag, unlike Minecraft's Potion.
 */
public class Potion {
}
