/*
 * Defines a four-piece armor set using the IRON material. The class's static initializer builds
 * each piece and puts it into GameRegistry. Every event hook is empty and addFuel returns 0 for
 * any stack, so loading the class has no effect beyond that registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The client proxy calls registerRenderers on each element, so this class keeps the same set of
 * hooks as the other elements, even though each one is empty.
 */
public class mcreator_cloneMarioArmor {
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
	 * The four pieces are created and registered in the static block, so they exist as soon as
	 * this class loads. The last constructor argument is the slot: 0 head, 1 chest, 2 legs, 3 feet.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Never assigned within this class.
	 */
	public static Object instance;

	static {
		// All four pieces share the material, the creative tab and 0 as the second argument; only
		// the slot number and the name change.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CloneMarioArmorHelmet");
		body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CloneMarioArmorBody");
		legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CloneMarioArmorLegs");
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CloneMarioArmorBoots");
		// These registrations run after all four pieces exist, in helmet-to-boots order, and they
		// run once, because a static block executes only once per class load.
		GameRegistry.registerItem(helmet, "CloneMarioArmorHelmet");
		GameRegistry.registerItem(body, "CloneMarioArmorBody");
		GameRegistry.registerItem(legs, "CloneMarioArmorLegs");
		GameRegistry.registerItem(boots, "CloneMarioArmorBoots");
	}

}
