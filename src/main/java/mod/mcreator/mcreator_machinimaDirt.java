/*
 * Defines a block called machinimaDirt, built from Material.field_151578_c and the float 0.5F. The
 * static initializer creates it and registers it in GameRegistry. Every event hook is empty and
 * addFuel returns 0 for any stack, so the class acts only through being loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machinimaDirt {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the block already exists and is registered once the class has loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created and registered in the static block, during construction of the mod instance, so it
	 * takes the next free block id then.
	 */
	public static Block block;
	/**
	 * Never assigned within this class.
	 */
	public static Object instance;

	static {
		block = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149663_c("machinimaDirt").func_149647_a(CreativeTabs.field_78030_b);
		// The registry key equals the name given to func_149663_c; ForgeStart prints this key
		// together with the block's id.
		GameRegistry.registerBlock(block, "machinimaDirt");
	}

}
