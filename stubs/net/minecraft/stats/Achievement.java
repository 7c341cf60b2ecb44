// Stand-in for Minecraft 1.8's Achievement, written for this mod's tests; not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers the achievement. */
	public Achievement func_180788_c() {
		// A duplicate id is added again here, where the game throws.
		AchievementList.achievementList.add(this);
		return this;
	}
}
