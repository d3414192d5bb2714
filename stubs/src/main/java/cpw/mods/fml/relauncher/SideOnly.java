// Stand-in of the loader's side marker.
package cpw.mods.fml.relauncher;

/**
 * Not kept at run time here, unlike the loader's.
 */
public @interface SideOnly {
	Side value();
}
