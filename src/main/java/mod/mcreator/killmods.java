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

/**
 * One instance serves as both the fuel handler and the world generator, because load registers
 * this same object for both roles.
 */
@Mod(modid = killmods.MODID, version = killmods.VERSION)
public class killmods implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "killmods";
	public static final String VERSION = "1.0.3";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykillmods", serverSide = "mod.mcreator.CommonProxykillmods")
	public static CommonProxykillmods proxy;
	@Mod.Instance(MODID)
	public static killmods instance;
	/**
	 * Building these fields loads each part class, so its static block runs when the mod object is
	 * constructed, before preInit.
	 */
	mcreator_emerald mcreator_0 = new mcreator_emerald();
	mcreator_obsidian mcreator_1 = new mcreator_obsidian();
	mcreator_emeraldSword mcreator_2 = new mcreator_emeraldSword();
	mcreator_emeraldPickaxe mcreator_3 = new mcreator_emeraldPickaxe();
	mcreator_emeraldAxe mcreator_4 = new mcreator_emeraldAxe();
	mcreator_emeraldShovel mcreator_5 = new mcreator_emeraldShovel();
	mcreator_emeraldHoe mcreator_6 = new mcreator_emeraldHoe();
	mcreator_cursedDirt mcreator_7 = new mcreator_cursedDirt();
	mcreator_cursedDirts mcreator_8 = new mcreator_cursedDirts();
	mcreator_cursedBiome mcreator_9 = new mcreator_cursedBiome();

	/**
	 * Asks the parts in field order and returns the first non-zero burn time, or 0 if no part
	 * claims the stack. A match calls addFuel twice, so addFuel must return the same value for the
	 * same stack. If two parts claim one stack, the earlier field wins.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk corner. Chunk 3 becomes 48 and
		// chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs generateNether and 0 runs generateSurface for every part, in field
		// order. Any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Forge uses the 1 as this generator's weight when ordering it among other generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventskillmods());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every part gets instance before any preInit runs, so each part's preInit can already
		// read it.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		// Renderers are registered only after every part has finished preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID, so no GUI opens on either side.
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
