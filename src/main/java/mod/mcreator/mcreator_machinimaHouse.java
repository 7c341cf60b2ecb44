/*
 * Builds, on rare calls, a fixed block structure 7 cells wide in x, 9 deep in z and 8 high at a
 * random spot near the given coordinates, and otherwise writes nothing. generateSurface picks a
 * column and derives a base height from the world. It returns unless the value found there matches
 * mcreator_machinimaLand.biome, then draws a 100-in-a-million chance. It then requires the box
 * above the base to match one Blocks constant before writing 504 cells layer by layer. The other
 * methods have empty bodies or return a constant, and no method keeps state between calls, so they
 * may be called in any order. All randomness comes from the Random passed in, so the same seed and
 * arguments give the same outcome against an unchanged world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * generateSurface is the one method of this class that reads or changes the World, and the rest
 * are empty bodies or a constant return. Callers may invoke any of them in any order and any
 * number of times without one call affecting another.
 */
public class mcreator_machinimaHouse {
	public Object instance;
	/**
	 * The body is empty, so the event argument is never read and calling load, before or after any
	 * other method, changes nothing. A null event also passes through, since nothing dereferences
	 * it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works in four stages, each of which may end the method: pick a column and a base height,
	 * compare the spot against mcreator_machinimaLand.biome, draw the rare chance, then require
	 * the box above the base to match the Blocks constant cell for cell. The 504 writes run only
	 * when all four stages pass. When any stage fails the method performs no writes at all, so a
	 * call never leaves a half-built structure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is added straight to a block offset and later shifted right by 4, so the code
		// treats it as a block coordinate, not a chunk index. random.nextInt(15) yields 0 to 14,
		// so an offset of 15 is never chosen. For chunkX = 32 and a draw of 14, x = 46, and the +
		// 0 leaves the value unchanged. Because the footprint then reaches x + 6 = 52, and 52 >> 4
		// = 3 while i = 2, the writes can run past the 16-cell group that the height was read
		// from.
		int x = chunkX + 0 + random.nextInt(15);
		// z follows the same rule from chunkZ and is drawn after x, so the two nextInt(15) calls
		// and the later nextInt(1000000) consume the Random in a fixed order. Swapping or adding
		// draws changes which spots and which chances a given seed produces. For chunkZ = -16 and
		// a draw of 3, z = -13.
		int z = chunkZ + 0 + random.nextInt(15);
		// i and k are x and z divided by 16, rounding toward negative infinity, because >> is an
		// arithmetic shift. x = 46 gives i = 2, and z = -13 gives k = -1, not 0. Paired with x &
		// 15 and z & 15 below, they split each coordinate into a group index and an offset from 0
		// to 15 inside that group.
		int i = x >> 4;
		int k = z >> 4;
		// j comes from the object that world.func_72964_e returns for (i, k), queried at the local
		// column (x & 15, z & 15). With x = 46 the local x is 14, and with z = -13 the local z is
		// 3, because the two's complement mask keeps the low four bits: -13 & 15 = 3, and -1 * 16
		// + 3 = -13 recovers z. This one column is the only one read here; the other 62 columns of
		// the footprint are never queried for a height.
		int j = world.func_72964_e(i, k).func_76611_b(x & 15, z & 15);
		// The structure's bottom layer is written at y, one below j, while the clear check starts
		// at y + 1, which equals j. For j = 70, the writes span heights 69 to 76 and the check
		// spans 70 to 77.
		int y = j - 1;
		boolean biomeCriteria = false;
		// The value compared is field_76791_y of what world.func_180494_b returns at (x, y, z),
		// matched by equals against the same field of mcreator_machinimaLand.biome. The match
		// therefore depends on value equality of that field, not on object identity. biomeCriteria
		// above stays false unless this test holds.
		if (world.func_180494_b(new BlockPos(x, y, z)).field_76791_y.equals(mcreator_machinimaLand.biome.field_76791_y))
			biomeCriteria = true;
		// Returning here, before the nextInt(1000000) draw, means the Random advances by only the
		// two nextInt(15) calls when the spot does not match, and by three when it does. A caller
		// sharing one Random across several generators sees its later draws shift depending on
		// where this method returned.
		if (!biomeCriteria)
			return;
		// nextInt(1000000) gives 0 to 999999, so adding 1 maps it to 1 to 1000000. The test passes
		// for the 100 values 1 to 100, a chance of 1 in 10,000 per call that reaches this line.
		// The chance scales linearly with the 100: 1000 would give 1 in 1,000.
		if (random.nextInt(1000000) + 1 <= 100) {
			// the house is only placed when the whole space above the ground is air
			boolean place = true;
			// sy runs 0 to 7 and the read adds 1, so the check covers heights y + 1 through y + 8,
			// eight layers starting at j. The writes below cover y through y + 7. As a result, the
			// bottom written layer is never read by the check, and the top checked layer is never
			// written. Changing either range moves one box against the other.
			for (int sy = 0; sy <= 7; sy++) {
				// sx steps along x and sz along z. Their ranges, 0..6 and 0..8, match the 7-wide x
				// and 9-deep z footprint written below. Swapping the bounds would test a 9-by-7
				// box that misses part of the house.
				for (int sz = 0; sz <= 8; sz++) {
					for (int sx = 0; sx <= 6; sx++) {
						// One non-air cell clears place, but the loops still run to the end, so all
						// 7 * 9 * 8 = 504 cells are read either way.
						if (!(world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz)).func_177230_c() == Blocks.field_150350_a))
							place = false;
					}
				}
			}
			// When place is false the whole block of writes is skipped and the method returns with
			// nothing changed. When true, the 504 writes run in a fixed order with no further
			// check between them: layer by layer from y upward, within a layer row by row from z +
			// 0 to z + 8, and within a row from x + 0 to x + 6. Each cell of the 7 by 9 by 8 box
			// is written exactly once.
			if (place) {
				// Every write builds its value the same way: Block.func_149729_e with a number,
				// then func_176203_a with a second number. It then passes that value and the flag
				// 3 to world.func_180501_a; only the two numbers change from cell to cell. At the
				// bottom layer y, 62 of the 63 cells use 201 with 0, and no cell uses 0.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				// Rows z + 0 to z + 7 of the bottom layer are identical, seven writes of 201 each,
				// 56 cells in all before the z + 8 row.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				// This corner is the only cell in the whole structure written with number 2. It
				// sits at the low-x end of the z + 8 row, directly below the two 194 cells that
				// stand one and two layers up at x + 1, z + 8.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// Layer y + 1 has a ring of 28 cells on the x + 0 and x + 6 columns and the z + 0
				// and z + 8 rows. 27 ring cells use 201, and the 28th, at x + 1, z + 8, uses 194.
				// The 35 cells inside (x + 1 to x + 5 by z + 1 to z + 7) are 31 writes of 0 plus
				// four other cells in the z + 1 and z + 2 rows.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				// The two 26 cells share x + 1 and this layer and sit in adjacent rows: this one
				// at z + 1 with second number 10, the next at z + 2 with 2. They are the only uses
				// of 26, and they differ only in z and in that second number.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(26).func_176203_a(10),
						3);
				// Every interior cell from y + 1 upward is written even when it gets 0. The final
				// contents of the box therefore never depend on what stood there before the call,
				// only on this table.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// 61 with 3 at x + 4 and 58 with 0 at x + 5 are the only uses of those two
				// numbers. They sit side by side in the z + 1 row, next to the z + 0 ring row, and
				// the 58 cell is also next to the x + 6 column.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(61).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(26).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				// From z + 3 through z + 7, every row of this layer is the same: 201 at both ends
				// and 0 on x + 1 to x + 5. That makes 25 interior writes of 0 in these five rows.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				// The z + 8 row closes the ring opposite z + 0. Unlike z + 0, which is all 201 on
				// this layer, it carries the 194 cell at x + 1.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// 194 with second number 3 here at y + 1, and 194 with 8 directly above at y + 2,
				// form a two-cell stack at x + 1, z + 8; these are the only 194 writes. The upper
				// cell comes 63 writes later, one full layer on in the write order. Moving one of
				// them without the other breaks their vertical alignment.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(194).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// Layer y + 2 keeps the 28-cell ring and an interior of 35 cells, all 0. Its ring
				// differs from the one below in six 102 cells and the upper 194 cell, leaving 21
				// ring cells at 201.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				// The z + 1 interior here is all 0, unlike y + 1 where this row held 26, 61 and
				// 58. Those three numbers occupy the lowest open layer only.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				// 102 fills x + 0 at z + 3 and z + 4 on this layer, mirrored at x + 6 on the same
				// two rows. It appears again at y + 3 on all four of those cells, so each side
				// column gets a 2 by 2 patch of 102.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// Upper cell of the 194 stack, with second number 8 against 3 below, at the same x
				// + 1, z + 8 position.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(194).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// These two 102 cells at x + 3 and x + 4 form a one-high, two-wide patch on the z
				// + 8 row. The row above at y + 3 is all 201, so, unlike the side patches, this
				// patch does not continue upward.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// Layer y + 3 repeats the y + 2 side columns, including the four 102 cells, but
				// closes both end rows fully with 201. Inside, four cells use 50 and the other 31
				// use 0.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Each of the four 50 cells sits one step in from a different side of the ring and
				// has a different second number. They are: 3 here, next to the z + 0 row; 1 at x +
				// 1, z + 5, next to x + 0; 2 at x + 5, z + 5, next to x + 6; and 4 at x + 3, z +
				// 7, next to z + 8. In write order, the ring neighbours of the first two come
				// before their 50 cell, and those of the last two come after.
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				// This is the upper row of the x + 0 patch of 102 begun at y + 2. The matching x +
				// 6 cells follow on this layer's z + 3 and z + 4 rows.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				// Second of the four 50 cells, against the x + 0 column with second number 1. The
				// cell at x + 5 on the same row mirrors it across the centre column x + 3 with 2.
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Mirror of the x + 1 cell across x + 3, with 2 in place of 1. The ring cell it
				// sits against, x + 6, z + 5, is the very next write.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// The fourth 50 cell has second number 4 and, like the one at z + 1, sits on the
				// centre column x + 3. The z + 1 and z + 7 positions are thus the two that face
				// the end rows.
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				// From this layer up through y + 4, both end rows are 201 on all seven cells.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// Layer y + 4 is the plainest: the 28-cell ring is all 201, and the 35 interior
				// cells are all 0, with no other numbers. It is the last layer whose x + 0 and x +
				// 6 columns hold 201.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				// From y + 5 the side columns switch to 53. x + 0 gets second number 0 on all nine
				// rows and x + 6 gets 1 on all nine, corners included, while the end rows keep 201
				// only on x + 1 to x + 5. Each layer above moves the 53 cells one step inward on
				// both sides: x + 1 and x + 5 at y + 6, then x + 2 and x + 4 at y + 7. The low-x
				// side keeps 0 and the high-x side keeps 1 throughout.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				// Corner cell at x + 6, z + 0. Here 53 with 1 replaces the 201 the ring had in the
				// layers below, so the 201 end rows on this layer are five cells wide instead of
				// seven.
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(53).func_176203_a(1), 3);
				// Rows z + 1 to z + 7 of this layer all read 53 with 0, five writes of 0, then 53
				// with 1. That gives 35 interior cells of 0, the same count as the walled layers
				// below.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				// Last row of the x + 0 column, with the same second number 0 as every other row
				// in it. The corners at z + 0 and z + 8 get no special treatment on this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(53).func_176203_a(1), 3);
				// At y + 6, the outer columns x + 0 and x + 6 are written with 0 on all nine rows,
				// outside the 53 cells. Because they are written explicitly, whatever stood there
				// before the call is replaced rather than left.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(53).func_176203_a(0), 3);
				// The end rows now hold 201 only on x + 2 to x + 4, three cells, down from five at
				// y + 5. The end rows narrow by one cell on each side per layer: 5, then 3, then
				// 1.
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 1 to z + 7 all read 0, 53 with 0, three writes of 0, 53 with 1, 0. The
				// interior between the 53 cells is therefore x + 2 to x + 4 by z + 1 to z + 7, 21
				// cells of 0.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(53).func_176203_a(0), 3);
				// The z + 8 end row repeats the z + 0 pattern of this layer exactly: 0, 53 with 0,
				// three writes of 201, 53 with 1, 0.
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Top layer y + 7. Every row has 0 at x + 0, x + 1, x + 5 and x + 6, 53 with 0 at
				// x + 2, 201 at x + 3, and 53 with 1 at x + 4. The 201 cell at x + 3 runs all nine
				// rows, so it is both the last step of the 5, 3, 1 narrowing at the end rows and
				// the middle of every row between them.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The rows here are identical to z + 0. At y + 7 the end rows no longer differ
				// from the middle rows, as they did at y + 5 and y + 6.
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// This is the last row of writes. Nothing is written at y + 8, though the clear
				// check read that layer. After placement, each cell above the top layer still
				// holds whatever it held when it matched the Blocks constant during the check.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// This is the final write of the 504. The method returns right after with no
				// result value, so a caller can tell whether anything was placed only by
				// inspecting the world.
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * The body is empty: none of the four arguments is read and no value is drawn from random. The
	 * Random's sequence is left exactly where it was for whatever draws next.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the event is ignored, so this hook has no effect on the class or the world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument without reading fuel. A null stack, an empty stack or any other
	 * stack gets the same answer.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; neither load nor generateSurface depends on any set-up done here, so skipping or
	 * repeating this call changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no arguments and no return value; calling it any number of times has no
	 * effect.
	 */
	public void registerRenderers() {
	}
}
