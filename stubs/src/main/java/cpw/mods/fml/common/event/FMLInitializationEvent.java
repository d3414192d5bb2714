// Stand-in of the loader's start-up event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
