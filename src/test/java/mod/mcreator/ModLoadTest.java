/*
 * Holds the checks shared by every side of a mod load. JUnit runs them only through a concrete
 * subclass, whose @BeforeClass loads the mod and stores the instance in mod. The first test checks
 * that items, blocks, mob entities, the biome and the achievement land in the registries. Expected
 * lists are compared in order, so registration order is part of what is tested. The second test
 * checks that the mod registers itself as fuel handler, world generator and GUI handler, that an
 * event listener is added, and that both star recipes are made.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What loading the mod through the example registers on either side; a subclass loads it. */
public abstract class ModLoadTest {
	static MarioMachinima mod;

	@Test
	public void everyElementRegistersWhatItHolds() {
		// Nine item names in registration order. The four armor pieces are separate entries,
		// though only the boots are checked by identity below.
		assertEquals(Arrays.asList("ElementalStarPiece", "FireStar", "LightingStar", "RhysKeyblade",
				"CloneMarioArmorHelmet", "CloneMarioArmorBody", "CloneMarioArmorLegs", "CloneMarioArmorBoots",
				"MarioSapphire"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(mcreator_elementalStarPiece.block, GameRegistry.items.get("ElementalStarPiece"));
		assertSame(mcreator_fireStar.block, GameRegistry.items.get("FireStar"));
		assertSame(mcreator_lightingStar.block, GameRegistry.items.get("LightingStar"));
		assertSame(mcreator_rhysKeyblade.block, GameRegistry.items.get("RhysKeyblade"));
		assertSame(mcreator_cloneMarioArmor.boots, GameRegistry.items.get("CloneMarioArmorBoots"));
		assertSame(mcreator_marioSapphire.block, GameRegistry.items.get("MarioSapphire"));

		Block[] blocks = { mcreator_machinimaGrass.block, mcreator_machinimaDirt.block, mcreator_machinimaLog.block,
				mcreator_machinimaPlanks.block, mcreator_marioOre.block };
		// Must match the block array both in content and in order.
		assertArrayEquals(blocks, GameRegistry.blocks.values().toArray());
		for (int i = 0; i < blocks.length; i++)
			assertSame(blocks[i], Block.func_149729_e(198 + i));
		assertSame(mcreator_machinimaLog.block, Block.func_149729_e(200));
		assertSame(mcreator_machinimaPlanks.block, Block.func_149729_e(201));

		Class<?>[] mobs = { mcreator_mobMario.EntitymobMario.class, mcreator_mobSMG4.EntitymobSMG4.class,
				mcreator_mobSuperRhys217.EntitymobSuperRhys217.class, mcreator_mobShadow.EntitymobShadow.class,
				mcreator_mobStarman3.EntitymobStarman3.class, mcreator_mobMarioMario54321.EntitymobMarioMario54321.class };
		int[] ids = { mcreator_mobMario.mobid, mcreator_mobSMG4.mobid, mcreator_mobSuperRhys217.mobid,
				mcreator_mobShadow.mobid, mcreator_mobStarman3.mobid, mcreator_mobMarioMario54321.mobid };
		// For each mob, the global id must map to its class, the mod-specific id must equal that
		// same number, the owner must be this mod instance, and the egg keyed by the id must spawn
		// that id.
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mobs[i], EntityRegistry.globalIds.get(ids[i]));
			assertEquals(ids[i], EntityRegistry.modEntities.get(mobs[i]).modId);
			assertSame(mod, EntityRegistry.modEntities.get(mobs[i]).mod);
			assertEquals(ids[i], EntityList.field_75627_a.get(ids[i]).spawnedID);
		}

		assertSame(mcreator_machinimaLand.biome, BiomeGenBase.biomeList[40]);
		// The mod's achievement must be the only entry in the achievement list.
		assertEquals(Arrays.asList(mcreator_elementalAchievement.achievement), AchievementList.achievementList);
	}

	@Test
	public void theModsHandlersAndBothStarRecipesAreRegistered() {
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is the only fuel handler, and it gives the fire star a burn time of 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_fireStar.block)));
		// The mod must be registered as a world generator with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the first event bus listener is checked; it must be the mod's global events class.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMarioMachinima);
		// The GUI handler is asked for id 0 with null arguments and must return null.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));

		// The fire star takes an item in the centre and the lighting star takes a block, so the
		// other centre field is expected null.
		assertStarRecipe(mcreator_fireStar.block, Items.field_151033_d, null);
		assertStarRecipe(mcreator_lightingStar.block, null, Blocks.field_150451_bX);
	}

	/** Star pieces in the four corners, the given item or block in the centre, one star out. */
	private static void assertStarRecipe(Item star, Item centreItem, Block centreBlock) {
		// Checks the first recipe whose output is the star and returns; AssertionError is thrown
		// only when no recipe makes it.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() != star)
				continue;
			assertEquals(1, recipe.getKey().stackSize);
			Object[] params = recipe.getValue();
			// The first three parameters are the pattern rows. Only the chars 0, 2, 4, 6 and 8 are
			// mapped below; 'X' never appears as a key.
			assertArrayEquals(new Object[] { "0X2", "X4X", "6X8" }, Arrays.copyOf(params, 3));
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			// After the rows, parameters alternate as a key character and its ItemStack; a
			// misaligned list makes one of the casts throw.
			for (int i = 3; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			// Exactly five keys: four corners and the centre.
			assertEquals(5, keys.size());
			for (char corner : "0268".toCharArray())
				assertSame(mcreator_elementalStarPiece.block, keys.get(corner).func_77973_b());
			assertSame(centreItem, keys.get('4').func_77973_b());
			assertSame(centreBlock, keys.get('4').block);
			return;
		}
		throw new AssertionError("no recipe for " + star);
	}
}
