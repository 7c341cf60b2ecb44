// Stand-in for Minecraft 1.8's Block, written for this mod's tests; not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	/**
	 * The one id table: an id is an index. The vanilla ids 0-197 hold plain blocks (0 is air);
	 * GameRegistry.registerBlock appends each mod block at the next free id.
	 */
	public static final List<Block> blockIds = new ArrayList<Block>();

	static {
		for (int id = 0; id <= 197; id++)
			blockIds.add(new Block(Material.field_151576_e));
	}

	public final Material material;
	private final IBlockState defaultState = new State(this, 0);
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		// An id past the table throws here, unlike the game, whose block registry gives air for an
		// unknown id.
		return blockIds.get(id);
	}

	public static int getIdFromBlock(Block block) {
		return blockIds.indexOf(block);
	}

	/** Keeps the metadata, as the game's own blocks with properties do. */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int getMetaFromState(IBlockState state) {
		return ((State) state).meta;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
