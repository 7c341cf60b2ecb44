/*
 * Checks where the mod's world generator builds its house and where it refuses to build. load
 * starts a server and searches for the first seed whose random draws give a house position in
 * chunk (1, 1) and pass the rarity roll. flatWorld lays grass at y 63, and generated then runs the
 * mod's generate with a Random made from that seed. The test relies on generate drawing x, z and
 * then the roll in this same order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;

public class MachinimaHouseTest {
	static MarioMachinima mod;
	/** A seed whose draws put the house at chunk (1, 1) and pass the 1-in-10,000 roll. */
	static long seed;
	/**
	 * y is the grass level laid by flatWorld; x and z are set by the seed search.
	 */
	static int x, y = 63, z;

	@BeforeClass
	public static void load() throws Exception {
		mod = ForgeStart.load(Side.SERVER);
		// Scans seeds upward from 0; each seed gets a fresh Random, so the draws match what
		// generate will see.
		for (seed = 0;; seed++) {
			Random random = new Random(seed);
			// nextInt(15) gives 0 to 14, so x and z fall in 16 to 30, inside chunk 1.
			x = 16 + random.nextInt(15);
			z = 16 + random.nextInt(15);
			// The check passes when nextInt returns 0 to 99, a chance of 100 in 1,000,000, or 1 in
			// 10,000; a draw of 99 gives 100 and passes, and a draw of 100 gives 101 and fails.
			if (random.nextInt(1000000) + 1 <= 100)
				break;
		}
	}

	/** Flat ground at y 63 over chunks 0-2 of a world of that dimension and biome. */
	static World flatWorld(int dimension, BiomeGenBase biome) {
		World world = new World(dimension, biome, false);
		// 48 blocks is three chunks of 16; the largest offsets used are 6 and 8, which reach at
		// most 30 + 8 = 38, so the house stays on laid ground.
		for (int gx = 0; gx < 48; gx++)
			for (int gz = 0; gz < 48; gz++)
				world.func_180501_a(new BlockPos(gx, 63, gz), mcreator_machinimaGrass.block.func_176223_P(), 3);
		return world;
	}

	static World generated(World world) {
		// Each call seeds a new Random, so every world receives the same draws; chunk (1, 1)
		// matches the search, and the last two arguments are null.
		mod.generate(new Random(seed), 1, 1, world, null, null);
		return world;
	}

	static String block(World world, int dx, int dy, int dz) {
		// The offsets are relative to the house origin (x, y, z) found by the search.
		return MachinimaLandTest.block(world, x + dx, y + dy, z + dz);
	}

	@Test
	public void theModsWorldGeneratorBuildsTheHouseInMachinimaLand() {
		World world = generated(flatWorld(0, mcreator_machinimaLand.biome));
		assertEquals("201:0", block(world, 0, 0, 0));
		assertEquals("201:0", block(world, 3, 0, 4));
		assertEquals("2:0", block(world, 0, 0, 8));
		assertEquals("201:0", block(world, 0, 1, 0));
		assertEquals("0:0", block(world, 3, 1, 4));
		assertEquals("26:10", block(world, 1, 1, 1));
		assertEquals("26:2", block(world, 1, 1, 2));
		assertEquals("61:3", block(world, 4, 1, 1));
		assertEquals("58:0", block(world, 5, 1, 1));
		assertEquals("194:3", block(world, 1, 1, 8));
		assertEquals("194:8", block(world, 1, 2, 8));
		assertEquals("102:0", block(world, 0, 2, 3));
		assertEquals("50:4", block(world, 3, 3, 7));
		assertEquals("53:0", block(world, 0, 5, 0));
		assertEquals("53:1", block(world, 6, 5, 8));
		assertEquals("53:0", block(world, 2, 7, 4));
		assertEquals("201:0", block(world, 3, 7, 4));
	}

	@Test
	public void nothingIsBuiltInAnotherBiomeOrDimensionOrWhereTheSpaceIsTaken() {
		// The expected ground is read from an untouched world, so the test does not hard-code the
		// grass block's value.
		String ground = MachinimaLandTest.block(flatWorld(0, mcreator_machinimaLand.biome), 20, 63, 20);
		// An anonymous biome with id 1, named "Plains" through func_76735_a; any biome other than
		// machinimaLand should get no house.
		World elsewhere = generated(flatWorld(0, new BiomeGenBase(1) {
		}.func_76735_a("Plains")));
		// Dimensions -1 and 1 use the machinimaLand biome, so only the dimension differs from the
		// world that does get a house.
		World nether = generated(flatWorld(-1, mcreator_machinimaLand.biome));
		World end = generated(flatWorld(1, mcreator_machinimaLand.biome));
		World taken = flatWorld(0, mcreator_machinimaLand.biome);
		// The far top corner of the box above the floor.
		taken.func_180501_a(new BlockPos(x + 6, y + 8, z + 8), mcreator_machinimaLog.block.func_176223_P(), 3);
		// Generation runs after the log is placed, so the occupied corner is what stops the build.
		generated(taken);
		// In every one of the four worlds, the floor spot must still hold the ground value and the
		// spots above it must hold "0:0", exactly as in an untouched world.
		for (World world : new World[] { elsewhere, nether, end, taken }) {
			assertEquals(ground, block(world, 0, 0, 0));
			assertEquals("0:0", block(world, 0, 1, 0));
			assertEquals("0:0", block(world, 3, 7, 4));
		}
	}
}
