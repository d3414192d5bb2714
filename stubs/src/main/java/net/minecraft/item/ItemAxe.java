// Stand-in of the game's tool item.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores the material.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
