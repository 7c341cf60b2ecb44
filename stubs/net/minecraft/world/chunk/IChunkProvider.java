// Stand-in for Minecraft 1.8's IChunkProvider, written for this mod's tests; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
