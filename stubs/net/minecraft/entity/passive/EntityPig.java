// Stand-in
package net.minecraft.entity.passive;

/**
 * Has no constructor taking a world, unlike Minecraft's class.
 */
public class EntityPig extends EntityAnimal {
}
