/*
 * Renderer registration for the server side: it does nothing, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxykillmods {
	public void registerRenderers(killmods ins) {
	}
}
