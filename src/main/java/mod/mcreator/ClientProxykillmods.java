/*
 * On the client, asks each part of the given mod instance to register its renderers in the order
 * below; on the server, CommonProxykillmods does nothing instead.
 */
package mod.mcreator;

public class ClientProxykillmods extends CommonProxykillmods {
	@Override
	public void registerRenderers(killmods ins) {
		ins.emerald.registerRenderers();
		ins.obsidian.registerRenderers();
		ins.emeraldSword.registerRenderers();
		ins.emeraldPickaxe.registerRenderers();
		ins.emeraldAxe.registerRenderers();
		ins.emeraldShovel.registerRenderers();
		ins.emeraldHoe.registerRenderers();
		ins.cursedDirt.registerRenderers();
		ins.cursedDirts.registerRenderers();
		ins.cursedBiome.registerRenderers();
	}
}
