// Stand-in
package net.minecraft.entity.ai;

/**
 * No methods here, unlike Minecraft's base, which requires shouldExecute.
 */
public abstract class EntityAIBase {
}
