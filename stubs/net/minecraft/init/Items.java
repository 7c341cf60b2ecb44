// Stand-in for Minecraft 1.8's Items, written for this mod's tests; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = new Item(); // flint_and_steel
	public static final Item field_151168_bH = new Item(); // baked_potato
}
