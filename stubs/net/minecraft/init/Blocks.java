// Stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_180399_cE = new Block(Material.field_151571_B).func_149672_a(SoundType.field_185859_l);

	static {
		// Maps the slime block to an item so that lookup by block finds one; Minecraft fills these
		// fields from the block registry instead.
		new ItemBlock(field_180399_cE).setRegistryName("minecraft:slime");
	}
}
