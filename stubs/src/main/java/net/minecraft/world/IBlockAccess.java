// Stand-in for Minecraft's IBlockAccess: something that holds blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
