// Stand-in of the game's tool item.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
