// Stand-in of the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps nothing it is given.
 */
public class ItemStack {
	public ItemStack(Block block) {
	}

	public ItemStack(Item item) {
	}
}
