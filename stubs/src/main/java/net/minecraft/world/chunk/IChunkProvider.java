// Stand-in of the game's chunk provider type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
