// Stand-in for Minecraft 1.8's Blocks, written for this mod's tests; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0); // air
	public static final Block field_150451_bX = Block.func_149729_e(152); // redstone_block
}
