// Stand-in for Minecraft 1.8's WorldGenerator, written for this mod's tests; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean notify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);
}
