// Stand-in of the game's player: its position and yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
}
