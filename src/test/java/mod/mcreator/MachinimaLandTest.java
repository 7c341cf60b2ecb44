/*
 * Loads the mod once for the server side, then checks the machinimaLand biome and its tree
 * generator. The first test checks the biome's registrations: its id slot, dictionary type, spawn
 * and warm lists, surface blocks and mob spawns. The two tree tests build a fresh world with
 * flatWorld, run the biome's generator from corner (4, 0, 4) and read the result back through
 * block. block renders a position as "id:meta". spawns renders each spawn entry as "Class weight
 * min-max", so each whole list is compared in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

public class MachinimaLandTest {
	/**
	 * Captured when the class initialises, which is before load() runs, so the identity checks
	 * below only pass if this object already exists then and is the one later registered.
	 */
	static final BiomeGenBase biome = mcreator_machinimaLand.biome;

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(Side.SERVER);
	}

	/** A machinimaLand surface world with flat ground at y 63 over chunk (0, 0). */
	static World flatWorld() {
		World world = new World(0, biome, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), mcreator_machinimaGrass.block.func_176223_P(), 3);
		return world;
	}

	static String block(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// The id is the block's index in the Block id table, so a mod block shows its registered
		// id; the log, at 200, reads "200:0".
		return Block.getIdFromBlock(state.func_177230_c()) + ":" + state.func_177230_c().getMetaFromState(state);
	}

	@Test
	public void theBiomeIsRegisteredWithItsBlocksAndSpawns() {
		// The biome must sit in slot 40 of the biome table, not just exist.
		assertSame(biome, BiomeGenBase.biomeList[40]);
		assertEquals("machinimaLand", biome.field_76791_y);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(100, warm.itemWeight);
		assertSame(mcreator_machinimaGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_machinimaDirt.block, biome.field_76753_B.func_177230_c());

		// Each monster is expected with weight 5 and groups of 1 to 5, in this order; Mario
		// appears again as the only creature, with weight 10 and groups of 1 to 20.
		assertEquals(Arrays.asList("EntitymobMario 5 1-5", "EntitymobSMG4 5 1-5", "EntitymobSuperRhys217 5 1-5",
				"EntitymobShadow 5 1-5"), spawns(EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("EntitymobMario 10 1-20"), spawns(EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(), spawns(EnumCreatureType.WATER_CREATURE));
		assertEquals(Arrays.asList(), spawns(EnumCreatureType.AMBIENT));
	}

	static List<String> spawns(EnumCreatureType type) {
		List<String> spawns = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
			spawns.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	@Test
	public void theBiomesTreeStandsOnTheGroundAtItsCorner() {
		World world = flatWorld();
		// The y of the position plays no part: the ground height is read from the chunk.
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(4, 0, 4)));
		// The trunk is four logs (id 200) at (5, y, 5), one block in from the corner passed to the
		// generator, rising from just above the ground at 63.
		for (int y = 64; y <= 67; y++)
			assertEquals("200:0", block(world, 5, y, 5));
		// The leaf metadata values 12 and 4 are pinned exactly as the generator places them.
		assertEquals("18:12", block(world, 5, 66, 4));
		assertEquals("18:12", block(world, 5, 68, 5));
		assertEquals("18:4", block(world, 4, 68, 4));
		assertEquals("18:4", block(world, 5, 69, 4));
		// The top corner at (4, 69, 4) is left as air, so the crown is not a full box.
		assertEquals("0:0", block(world, 4, 69, 4));
		int placed = 0;
		for (int x = 3; x <= 7; x++)
			for (int y = 64; y <= 71; y++)
				for (int z = 3; z <= 7; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						placed++;
		// The 5x8x5 box from (3, 64, 3) to (7, 71, 7) must hold exactly 30 non-air blocks: the 4
		// logs plus 26 others. Any stray or missing block changes the count.
		assertEquals(30, placed);
	}

	@Test
	public void aBlockAnywhereInTheTreesSpaceStopsIt() {
		World world = flatWorld();
		// The far top corner of the 3x6x3 space above the ground.
		world.func_180501_a(new BlockPos(6, 70, 6), mcreator_machinimaLog.block.func_176223_P(), 3);
		// The generator still reports true even though it builds nothing, as the air checks below
		// show.
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(4, 0, 4)));
		// Both the trunk base and a leaf position stay air, so one blocked cell stops the whole
		// tree rather than just trimming it.
		assertEquals("0:0", block(world, 5, 64, 5));
		assertEquals("0:0", block(world, 5, 66, 4));
	}
}
