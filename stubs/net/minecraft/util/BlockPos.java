// Stand-in for Minecraft 1.8's BlockPos, written for this mod's tests; not the game's code.
package net.minecraft.util;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
