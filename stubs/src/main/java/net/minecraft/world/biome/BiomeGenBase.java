// Stand-in of the game's biome: its id, name, top and filler blocks.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
	static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;

	/**
	 * Top and filler start null, not grass and dirt.
	 */
	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
