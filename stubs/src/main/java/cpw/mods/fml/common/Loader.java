// Stand-in of the loader's start: loads the mods named on the command line as the loader does and drives them.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Creates each named mod class by reflection, sets its Mod.Instance fields to the mod and its
 * SidedProxy fields to the proxy for the side, then sends pre-init and init to its EventHandler
 * methods; main then prints the registries, registers textures on the client only, sends
 * server-starting and generates chunk 0,0 in dimensions 0 and -1.
 */
public class Loader {
	public static List<Object> loadMods(Side side, String... classNames) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (String className : classNames) {
			Object mod = Class.forName(className).getConstructor().newInstance();
			for (Field field : mod.getClass().getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		send(mods, new FMLPreInitializationEvent());
		send(mods, new FMLInitializationEvent());
		return mods;
	}

	static void send(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static boolean shipped(String folder, String name) {
		return Loader.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") != null;
	}

	static IIconRegister textures(String folder) {
		return name -> {
			System.out.println("texture " + folder + "/" + name + (shipped(folder, name) ? "" : " missing"));
			return () -> name;
		};
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		List<Object> mods = loadMods(server ? Side.SERVER : Side.CLIENT, Arrays.copyOfRange(args, server ? 1 : 0, args.length));
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("loaded " + info.modid() + " " + info.version() + (server ? " on the server" : " on the client"));
		}
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		if (!server) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(textures("blocks"));
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(textures("items"));
		}
		send(mods, new FMLServerStartingEvent());
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", chunk 0,0: " + world.blocks.size() + " blocks placed");
		}
	}
}
