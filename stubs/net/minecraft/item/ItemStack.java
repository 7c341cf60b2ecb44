// Stand-in for Minecraft 1.8's ItemStack, written for this mod's tests; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item, or of a block (the stand-in has no item forms of blocks). */
public class ItemStack {
	private final Item item;
	public final Block block;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.stackSize = size;
	}

	/**
	 * This is null for a block stack here; the game gives the block's item.
	 */
	public Item func_77973_b() {
		return item;
	}
}
