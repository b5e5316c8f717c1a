// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

/**
 * Has no constructor taking a world, unlike Minecraft's class.
 */
public class EntityEvoker extends EntityCreature {
}
