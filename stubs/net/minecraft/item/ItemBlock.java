// Stand-in
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	/**
	 * Puts itself in the block-to-item map and keeps no reference to the block; Minecraft's
	 * ItemBlock stores the block.
	 */
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
