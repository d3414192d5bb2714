/*
 * Wires one mod object to ten part objects and forwards every loader and game callback to them in
 * one fixed field order. The loader calls preInit, then load, then serverLoad when a server
 * starts. preInit hands each part the mod instance before the part registers its blocks, and load
 * registers this object as fuel handler and world generator, so getBurnTime and generate start
 * being called. getBurnTime keeps the first non-zero burn time any part reports, and generate
 * turns chunk indices into block coordinates and runs each part's nether or surface hook by
 * dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = killmods.MODID, version = killmods.VERSION)
public class killmods implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "killmods";
	public static final String VERSION = "1.0.3";
	/**
	 * The loader fills this static field with the client or server class named here, depending on
	 * the side, before preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykillmods", serverSide = "mod.mcreator.CommonProxykillmods")
	public static CommonProxykillmods proxy;
	@Mod.Instance(MODID)
	public static killmods instance;
	/**
	 * Each part is constructed together with the mod object, which also loads its class and runs
	 * its static initializer. The same ten objects serve every callback below, always in this
	 * declaration order.
	 */
	mcreator_emerald emerald = new mcreator_emerald();
	mcreator_obsidian obsidian = new mcreator_obsidian();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldPickaxe emeraldPickaxe = new mcreator_emeraldPickaxe();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
	mcreator_cursedDirt cursedDirt = new mcreator_cursedDirt();
	mcreator_cursedDirts cursedDirts = new mcreator_cursedDirts();
	mcreator_cursedBiome cursedBiome = new mcreator_cursedBiome();

	/**
	 * Walks the parts in field order and returns the first non-zero value, so a fuel no part knows
	 * burns for 0. A matching part's addFuel is called a second time to get the returned value, so
	 * it must give the same answer on both calls. The two dirt parts always answer 0, so they
	 * never claim a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.emerald.addFuel(fuel) != 0)
			return this.emerald.addFuel(fuel);
		if (this.obsidian.addFuel(fuel) != 0)
			return this.obsidian.addFuel(fuel);
		if (this.emeraldSword.addFuel(fuel) != 0)
			return this.emeraldSword.addFuel(fuel);
		if (this.emeraldPickaxe.addFuel(fuel) != 0)
			return this.emeraldPickaxe.addFuel(fuel);
		if (this.emeraldAxe.addFuel(fuel) != 0)
			return this.emeraldAxe.addFuel(fuel);
		if (this.emeraldShovel.addFuel(fuel) != 0)
			return this.emeraldShovel.addFuel(fuel);
		if (this.emeraldHoe.addFuel(fuel) != 0)
			return this.emeraldHoe.addFuel(fuel);
		if (this.cursedDirt.addFuel(fuel) != 0)
			return this.cursedDirt.addFuel(fuel);
		if (this.cursedDirts.addFuel(fuel) != 0)
			return this.cursedDirts.addFuel(fuel);
		if (this.cursedBiome.addFuel(fuel) != 0)
			return this.cursedBiome.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's lowest corner before any part
		// sees them. For example, chunk 3 starts at block 48 and chunk -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs generateNether and 0 runs generateSurface for every part, in field
		// order. Any other dimension generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			this.emerald.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.obsidian.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.obsidian.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.cursedDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.cursedDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.cursedDirts.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.cursedDirts.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.cursedBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.cursedBiome.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit. It registers this object as fuel handler and as world generator with
	 * weight 1, adds the global event listener and a GUI handler, then calls each part's load in
	 * field order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventskillmods());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.emerald.load();
		this.obsidian.load();
		this.emeraldSword.load();
		this.emeraldPickaxe.load();
		this.emeraldAxe.load();
		this.emeraldShovel.load();
		this.emeraldHoe.load();
		this.cursedDirt.load();
		this.cursedDirts.load();
		this.cursedBiome.load();
	}

	/**
	 * Every part receives the same server-starting event object, one after another in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.emerald.serverLoad(event);
		this.obsidian.serverLoad(event);
		this.emeraldSword.serverLoad(event);
		this.emeraldPickaxe.serverLoad(event);
		this.emeraldAxe.serverLoad(event);
		this.emeraldShovel.serverLoad(event);
		this.emeraldHoe.serverLoad(event);
		this.cursedDirt.serverLoad(event);
		this.cursedDirts.serverLoad(event);
		this.cursedBiome.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers. Every part's instance field is set before any part's
	 * preInit runs, so a part can read the mod instance while it registers its blocks. The proxy
	 * sets up renderers only after every part has registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.emerald.instance = instance;
		this.obsidian.instance = instance;
		this.emeraldSword.instance = instance;
		this.emeraldPickaxe.instance = instance;
		this.emeraldAxe.instance = instance;
		this.emeraldShovel.instance = instance;
		this.emeraldHoe.instance = instance;
		this.cursedDirt.instance = instance;
		this.cursedDirts.instance = instance;
		this.cursedBiome.instance = instance;
		this.emerald.preInit(event);
		this.obsidian.preInit(event);
		this.emeraldSword.preInit(event);
		this.emeraldPickaxe.preInit(event);
		this.emeraldAxe.preInit(event);
		this.emeraldShovel.preInit(event);
		this.emeraldHoe.preInit(event);
		this.cursedDirt.preInit(event);
		this.cursedDirts.preInit(event);
		this.cursedBiome.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every ID on both sides, so no screen or container is opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
