// Stand-in of the game's player: its yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;
}
