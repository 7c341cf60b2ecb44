/*
 * Loads the mod once for the client side and checks the Mario mob from end to end. It starts with
 * its registration records, spawn egg and creature spawn entry, then moves to the attributes, AI
 * tasks, drop, sounds and interaction of a fresh instance. It ends with the texture the registered
 * renderer names, which must open as a resource. assertTask checks one task list entry by
 * position, priority and exact class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import mod.mcreator.mcreator_mobMario.EntitymobMario;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobMarioTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		ForgeStart.load(Side.CLIENT);
	}

	@Test
	public void marioIsRegisteredMadeAndRenderedAsItsElementSays() throws Exception {
		// The same number serves as the global entity id, the mod-specific id and the egg key, as
		// the next assertions expect.
		int id = mcreator_mobMario.mobid;
		assertSame(EntitymobMario.class, EntityRegistry.globalIds.get(id));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(EntitymobMario.class);
		// Reads as name, mod id (equal to the mob id), tracking range 64, update frequency 1, and
		// velocity updates on.
		assertEquals("mobMario " + id + " 64 1 true", registration.entityName + " " + registration.modId + " "
				+ registration.trackingRange + " " + registration.updateFrequency + " " + registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(0xFF0000, egg.primaryColor);
		assertEquals(0x99, egg.secondaryColor);
		// Mario must be the first creature entry; MachinimaLandTest shows it is the only one.
		BiomeGenBase.SpawnListEntry spawn = mcreator_machinimaLand.biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
		assertSame(EntitymobMario.class, spawn.entityClass);
		assertEquals("10 1-20", spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);

		World world = new World(0, mcreator_machinimaLand.biome, false);
		EntitymobMario mario = new EntitymobMario(world);
		// 0.25 differs from the attribute's default of 0.7, so the mob must set its own speed; 20
		// health matches the default.
		assertEquals(0.25, mario.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(20.0, mario.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		// The base entity registers only health and speed, so null here means the mob never
		// registers attack damage.
		assertNull(mario.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTask(mario.field_70714_bg, 0, 1, EntityAIWander.class);
		assertTask(mario.field_70714_bg, 1, 1, EntityAILookIdle.class);
		assertTask(mario.field_70715_bh, 0, 1, EntityAINearestAttackableTarget.class);
		// The first target task must aim at zombies.
		assertSame(EntityZombie.class, ((EntityAINearestAttackableTarget) mario.field_70715_bh.taskEntries.get(0).action).targetClass);
		assertTask(mario.field_70715_bh, 1, 2, EntityAIHurtByTarget.class);
		assertSame(Items.field_151168_bH, mario.func_146068_u());
		// The living sound is the empty string, not null.
		assertEquals("", mario.func_70639_aQ());
		// The player's hurt and death sounds replace the neutral defaults from EntityLivingBase.
		assertEquals("game.player.hurt", mario.func_70621_aR());
		assertEquals("game.player.die", mario.func_70673_aS());
		// Interacting with a player returns true, where EntityLiving's default is false.
		assertTrue(mario.func_70085_c(new EntityPlayer(world)));

		Render render = RenderingRegistry.entityRenderers.get(EntitymobMario.class);
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// declared there; inheriting it from RenderBiped, which returns null, would throw
		// NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		// Needed because the method is protected and the test calls it from outside the class
		// hierarchy.
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, mario);
		// No domain is given in the renderer's location, so the default "minecraft" domain
		// appears.
		assertEquals("minecraft:Mario6209273078770040882.png", location.toString());
		// The path becomes assets/minecraft/Mario6209273078770040882.png; the stream is opened and
		// closed at once and nothing is read.
		ClientLoadTest.resource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath()).close();
	}

	/**
	 * The index is the entry's position in the task list. Priority and exact class must both
	 * match, so a subclass of the expected task fails.
	 */
	static void assertTask(EntityAITasks tasks, int index, int priority, Class<?> type) {
		assertEquals(priority, tasks.taskEntries.get(index).priority);
		assertSame(type, tasks.taskEntries.get(index).action.getClass());
	}
}
