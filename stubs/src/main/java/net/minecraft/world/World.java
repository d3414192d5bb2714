// Stand-in of the game's world: its players, and blocks, metadata and scheduled updates by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<String> scheduledUpdates = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Always true and keeps the old metadata; the game's call resets it to 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Records a text entry instead of scheduling a tick.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(x + "," + y + "," + z + " after " + delay);
	}

	// The player nearest to x, y, z, within distance unless that is negative; null if there is none.
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = -1.0D;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (closestSq < 0.0D || sq < closestSq)) {
				closest = player;
				closestSq = sq;
			}
		}
		return closest;
	}
}
