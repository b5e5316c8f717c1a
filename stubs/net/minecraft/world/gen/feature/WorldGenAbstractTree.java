// Stand-in
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
