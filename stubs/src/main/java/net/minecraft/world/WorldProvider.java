// Stand-in of the game's world provider: its dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
