// Stand-in for Forge 1.8's IFuelHandler, written for this mod's tests; not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks; 0 = not fuel. */
	int getBurnTime(ItemStack fuel);
}
