/*
 * Defines one biome, id 40 and named CursedBiome, with the two cursed dirt blocks as its top and
 * filler blocks. The biome is built and its blocks are set the first time this class is used, not
 * by load(). load() then adds it to the warm biome list with weight 10, and adds a further entry
 * on each extra call. The other hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_cursedBiome {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * 40 is the first biome id the game leaves free.
	 */
	public static BiomeGenBase biome = new BiomeGenBase(40).func_76735_a("CursedBiome");
	public static Object instance;

	static {
		// This block runs after the biome field is set, because static code runs in text order;
		// above that field, biome would still be null.
		biome.field_76752_A = mcreator_cursedDirt.block;
		biome.field_76753_B = mcreator_cursedDirts.block;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
