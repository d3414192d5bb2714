// Stand-in of the game's tool item.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
