// Stand-in for Minecraft 1.8's AchievementList, written for this mod's tests; not the game's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
}
