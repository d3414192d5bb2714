/*
 * Starts the mod with Loader.loadMods twice, first as server and then as client. It then checks
 * what start-up leaves behind: blocks and items in registration order, block ids, the warm biome
 * entry, the chosen proxies, fuel values, world generation, placement metadata and requested
 * textures. Every test reads the same static state filled by that one start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class killmodsTest {
	static CommonProxykillmods serverProxy;
	static List<Object> mods;

	@BeforeClass
	public static void start() throws Exception {
		// The server proxy must be saved here, because the client load replaces the static
		// killmods.proxy. The name-keyed registries keep one entry per name, in first-insertion
		// order, when the second pass repeats a name.
		Loader.loadMods(Side.SERVER, "mod.mcreator.killmods");
		serverProxy = killmods.proxy;
		mods = Loader.loadMods(Side.CLIENT, "mod.mcreator.killmods");
	}

	@Test
	public void clientStartRegistersBlocksItemsAndBiome() {
		// This holds only if the instance field was set by the client load, since the server load
		// made a different object.
		assertEquals(Arrays.asList(killmods.instance), mods);
		assertEquals(ClientProxykillmods.class, killmods.proxy.getClass());
		assertEquals(Arrays.asList("CursedDirt", "CursedDirts"), new ArrayList<>(GameRegistry.blocks.keySet()));
		RegistryNamespaced blocks = Block.field_149771_c;
		assertSame(mcreator_cursedDirt.block, blocks.func_82594_a("CursedDirt"));
		assertSame(mcreator_cursedDirts.block, blocks.func_82594_a("CursedDirts"));
		// A block that was never registered would give -1 here.
		assertEquals(190, blocks.func_148757_b(mcreator_cursedDirt.block));
		assertEquals(191, blocks.func_148757_b(mcreator_cursedDirts.block));
		assertEquals(Arrays.asList("Emerald", "Obsidian", "EmeraldSword", "EmeraldPickaxe", "EmeraldAxe", "EmeraldShovel", "EmeraldHoe"),
				new ArrayList<>(GameRegistry.items.keySet()));
		// Only the first entry is checked, so any entry a later load pass adds is not examined.
		BiomeManager.BiomeEntry entry = BiomeManager.warmBiomes.get(0);
		assertEquals(10, entry.itemWeight);
		// Slot 40 of the biome list holds this biome, which shows the id its constructor was
		// given.
		assertSame(BiomeGenBase.func_150565_n()[40], entry.biome);
		assertEquals("CursedBiome", entry.biome.field_76791_y);
		assertSame(mcreator_cursedDirt.block, entry.biome.field_76752_A);
		assertSame(mcreator_cursedDirts.block, entry.biome.field_76753_B);
	}

	@Test
	public void serverStartTakesTheCommonProxy() {
		assertEquals(CommonProxykillmods.class, serverProxy.getClass());
	}

	@Test
	public void noPartClaimsFuel() {
		// getFuelValue starts at 0 and keeps the highest answer from any handler, so 0 means no
		// handler claimed either stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cursedDirt.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_emeraldPickaxe.item)));
	}

	@Test
	public void generationLeavesOverworldAndNetherAsTheyWere() {
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			// The chunk providers are null, so any generator that used them would fail here.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void placingCursedDirtTurnsItToThePlayerInTheWorld() {
		World world = new World(0);
		world.func_147449_b(0, 64, 0, mcreator_cursedDirt.block);
		// With no player in the world, the first block keeps metadata 0.
		assertEquals(0, world.func_72805_g(0, 64, 0));
		EntityPlayer player = new EntityPlayer();
		// A player at the origin with yaw -90 is the nearest player for the later placements, and
		// both block types then get metadata 3.
		player.field_70177_z = -90;
		world.field_73010_i.add(player);
		world.func_147449_b(1, 64, 0, mcreator_cursedDirt.block);
		world.func_147449_b(2, 64, 0, mcreator_cursedDirts.block);
		assertEquals(3, world.func_72805_g(1, 64, 0));
		assertEquals(3, world.func_72805_g(2, 64, 0));
		// Every placement schedules an update 10 ticks later, including the one made while no
		// player was present.
		assertEquals(Arrays.asList("0,64,0 after 10", "1,64,0 after 10", "2,64,0 after 10"), world.scheduledUpdates);
	}

	@Test
	public void facesShowTheirTextures() {
		// Each icon reports the name it was registered under, so a face shows which texture it
		// asked for.
		IIconRegister reg = name -> () -> name;
		mcreator_cursedDirt.block.func_149651_a(reg);
		mcreator_cursedDirts.block.func_149651_a(reg);
		String[] cursedDirt = { "dirtd", "grass33", "grasss", "grasss", "grasss", "grasss", "dirtd" };
		for (int side = 0; side < cursedDirt.length; side++) {
			assertEquals(cursedDirt[side], mcreator_cursedDirt.block.func_149691_a(side, 0).func_94215_i());
			assertEquals("dirtd", mcreator_cursedDirts.block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void everyTextureShips() {
		// Only textures that some registered block or item asks for are checked; each missing one
		// is listed as folder/name.
		List<String> missing = new ArrayList<>();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(shipped("blocks", missing));
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(shipped("items", missing));
		assertEquals(new ArrayList<String>(), missing);
	}

	static IIconRegister shipped(String folder, List<String> missing) {
		// An icon is still returned for a missing texture, so registration goes on and every gap
		// is collected in one run.
		return name -> {
			if (!Loader.shipped(folder, name))
				missing.add(folder + "/" + name);
			return () -> name;
		};
	}
}
