// Stand-in of the game's client: the one client and its player, null until someone puts one in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
