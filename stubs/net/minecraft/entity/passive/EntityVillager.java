// Stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

/**
 * Has no constructor taking a world, unlike Minecraft's class.
 */
public class EntityVillager extends EntityCreature {
}
