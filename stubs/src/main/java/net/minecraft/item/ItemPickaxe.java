// Stand-in of the game's tool item.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
