// Stand-in for Minecraft 1.8's Chunk, written for this mod's tests; not the game's code.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A 16 x 256 x 16 column of its world's blocks. */
public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height above the highest non-air block at chunk-local (x, z). */
	public int func_76611_b(int localX, int localZ) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + localX, y, z * 16 + localZ)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
