// Stand-in for Minecraft 1.8's CreativeTabs, written for this mod's tests; not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs(8, "combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials");

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
	}
}
