/*
 * Loads the mod once for the client side and drives the fire and lighting stars on fresh worlds.
 * It covers three cases: use in the air, use on a block, and crafting. player sets a fixed
 * position; assertAt compares an entity's position exactly. Each test reads back what the world or
 * player recorded: the entity list, sounds, explosions or stats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class StarsTest {
	/**
	 * Read when the class initialises, before loadAsClient runs.
	 */
	static final Item fireStar = mcreator_fireStar.block, lightingStar = mcreator_lightingStar.block;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		ForgeStart.load(Side.CLIENT);
	}

	/** A player standing at (-3.7, 64.5, 10.2), last tick at the origin. */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.5;
		player.field_70161_v = 10.2;
		return player;
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// The coordinates are boxed Doubles compared by equals, so any fractional difference
		// fails; int arguments such as -3 widen to -3.0.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void usedInTheAirFireShootsAnArrowAndLightingStrikesAtTheEye() {
		World world = new World(0, mcreator_machinimaLand.biome, false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(fireStar);
		// The use returns the very same stack instance it was given.
		assertSame(stack, fireStar.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(player, arrow.shootingEntity);
		// The arrow must carry damage 2.0 and knockback 1.
		assertEquals(2.0, arrow.getDamage(), 0);
		assertEquals(1, arrow.knockbackStrength);
		assertEquals(Arrays.asList("random.bow"), world.sounds);

		stack = new ItemStack(lightingStar);
		assertSame(stack, lightingStar.func_77659_a(stack, world, player));
		// The bolt is added after the arrow, which stays in the list, so it sits at index 1.
		assertEquals(2, world.loadedEntityList.size());
		// (int) truncates toward zero: x -3.7 gives -3; y 64.5 + 1.62 gives 66.
		assertAt((EntityLightningBolt) world.loadedEntityList.get(1), -3, 66, 10);
	}

	@Test
	public void fireStarInARemoteWorldPlaysTheSoundButSpawnsNoArrow() {
		// With the third World argument true, the bow sound is still recorded but the entity list
		// stays empty.
		World world = new World(0, mcreator_machinimaLand.biome, true);
		ItemStack stack = new ItemStack(fireStar);
		assertSame(stack, fireStar.func_77659_a(stack, world, player(world)));
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(Arrays.asList("random.bow"), world.sounds);
	}

	@Test
	public void usedOnABlockFireExplodesAndLightingStrikesThere() {
		World world = new World(0, mcreator_machinimaLand.biome, false);
		EntityPlayer player = player(world);
		BlockPos pos = new BlockPos(5, 70, -2);
		// The explosion is centred on the block's whole coordinates (5, 70, -2); the hit offsets
		// 0.5, 1 and 0.5 play no part. It has size 4, smoking on and no exploder.
		assertTrue(fireStar.onItemUseFirst(new ItemStack(fireStar), player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F));
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(5.0, 70.0, -2.0), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ));
		assertEquals(4.0F, explosion.explosionSize, 0);
		assertTrue(explosion.isSmoking);
		assertNull(explosion.exploder);

		// The bolt lands at the block's position, and the lighting star adds no explosion, so the
		// count stays 1.
		assertTrue(lightingStar.onItemUseFirst(new ItemStack(lightingStar), player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F));
		assertAt((EntityLightningBolt) world.loadedEntityList.get(0), 5, 70, -2);
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void eachCraftedStarGrantsTheElementalAchievementOnce() {
		World world = new World(0, mcreator_machinimaLand.biome, false);
		EntityPlayer player = player(world);
		// Each crafted star raises the achievement's stat count by one: 1 after the fire star, 2
		// after the lighting star.
		fireStar.func_77622_d(new ItemStack(fireStar), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_elementalAchievement.achievement));
		lightingStar.func_77622_d(new ItemStack(lightingStar), world, player);
		assertEquals(Integer.valueOf(2), player.stats.get(mcreator_elementalAchievement.achievement));
	}
}
