// Stand-in of the game's tool item.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
