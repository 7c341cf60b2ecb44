// Stand-in for Minecraft 1.8's WorldGenAbstractTree, written for this mod's tests; not the game's code.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
