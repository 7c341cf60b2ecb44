/*
 * Holds one achievement that is built in a static field initializer. Its icon is the elemental
 * star piece item and it has no parent. Every event hook is empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Reading the achievement field loads mcreator_elementalStarPiece first, because its initializer
 * reads that class's block field, so the star item exists and is registered before the achievement
 * is built.
 */
public class mcreator_elementalAchievement {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created and registered when this class loads; both stars grant it when crafted.
	 */
	public static Achievement achievement = new Achievement("achievement.elementalAchievement", "elementalAchievement", 0, 0,
			mcreator_elementalStarPiece.block, (Achievement) null).func_180788_c();
	public static Object instance;

}
