// Stand-in for Minecraft 1.8's StatBase, written for this mod's tests; not the game's code.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
