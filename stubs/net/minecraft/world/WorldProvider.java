// Stand-in for Minecraft 1.8's WorldProvider, written for this mod's tests; not the game's code.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** 0 overworld, -1 nether, 1 end. */
	public int func_177502_q() {
		return dimensionId;
	}
}
