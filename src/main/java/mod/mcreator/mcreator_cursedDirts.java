/*
 * Defines the CursedDirts block, the same pattern as CursedDirt but with id 191 and the dirtd
 * texture on all six sides. The shared block object is built and put in the block registry when
 * the class loads, and preInit registers that object by name. The other part hooks are empty, and
 * addFuel gives 0 for any stack. In the world the block stores the nearest player's facing and
 * schedules an update for itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cursedDirts {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Relies on the static initializers below having already built and numbered the block when the
	 * class was loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CursedDirts");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setter chain returns a plain Block, so it is cast back. Being declared before the static
	 * block, this initializer runs first and fills the field.
	 */
	public static BlockCursedDirts block = (BlockCursedDirts) (new BlockCursedDirts()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("CursedDirts").func_149658_d("dirtd").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 191 keeps this block apart from CursedDirt's 190 in the shared registry.
		Block.field_149771_c.func_148756_a(191, "CursedDirts", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCursedDirts extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		/**
		 * Starts false; func_149748_c answers 1 only while this is true.
		 */
		boolean red = false;

		protected BlockCursedDirts() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Searches around the block's centre, offset half a block on each axis.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null) {
				// Turns the player's yaw into one of four facings, 0..3, a quarter turn each.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Yaw 180 gives 2.5, which rounds down to 2. Yaw -180 gives -1.5, which rounds
				// down to -2, and -2 & 3 gives 2, so both name the same facing.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules a block update after the tick rate, with or without a player.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * The side-to-icon order crosses sides 4 and 5 and falls back to bottomIcon for unknown
		 * sides. Every icon here is dirtd, so all faces look the same.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.side1Icon;
			if (side == 3)
				return this.side2Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side3Icon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("dirtd");
			this.topIcon = reg.func_94245_a("dirtd");
			this.side1Icon = reg.func_94245_a("dirtd");
			this.side2Icon = reg.func_94245_a("dirtd");
			this.side3Icon = reg.func_94245_a("dirtd");
			this.side4Icon = reg.func_94245_a("dirtd");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
