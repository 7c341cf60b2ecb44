/*
 * Registers a creature type with a spawn egg during pre-initialization. preInit allocates one
 * global entity id, records it in the static mobid field and uses it for the global registration,
 * the mod registration and the egg entry. Every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobStarman3
{
	/**
	 * Holds 0 until preInit runs, then holds the allocated id; a repeated preInit would replace
	 * it.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; it is null unless assigned before preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves the global registration, the mod registration and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymobStarman3.class, "mobStarman3", entityID);
		EntityRegistry.registerModEntity(EntitymobStarman3.class, "mobStarman3", entityID, instance, 64, 1, true);
		// Primary colour 0xFFFF00 and secondary colour 0xFFFFFF; ForgeStart prints them as
		// FFFF00/FFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF00, 0xFFFFFF));
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void registerRenderers()
	{}

	/**
	 * Static nested and with no behaviour of its own beyond the World constructor it passes on to
	 * EntityCreature.
	 */
	public static class EntitymobStarman3 extends EntityCreature
	{
		public EntitymobStarman3(World worldIn)
		{
			super(worldIn);
		}
	}
}
