// Stand-in of the game's block access type.
package net.minecraft.world;

public interface IBlockAccess {
}
