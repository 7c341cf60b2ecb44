/*
 * Serves as the FML entry point: it builds twenty element objects, then passes each lifecycle
 * event (preInit, init, server start) to them in index order. The same object is also the fuel
 * handler and the world generator, and both fan out to those elements. The constructor creates the
 * elements. preInit hands each element the mod instance, calls each element's preInit, and then
 * runs the proxy's renderer setup. load registers this object with Forge before each element's
 * load runs. Burn time comes from the first element that reports a nonzero value, and chunk
 * generation calls each element's nether or surface hook based on the world's provider value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid and version come from the constants below, and the accepted range "[1.8]" admits only
 * Minecraft 1.8.
 */
@Mod(modid = MarioMachinima.MODID, version = MarioMachinima.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MarioMachinima implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MarioMachinima";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this field with an object of the class named for the running side, so a dedicated
	 * server gets CommonProxyMarioMachinima; preInit calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMarioMachinima", serverSide = "mod.mcreator.CommonProxyMarioMachinima")
	public static CommonProxyMarioMachinima proxy;
	/**
	 * FML injects the constructed mod object here, and preInit copies it into every element's
	 * instance field.
	 */
	@Mod.Instance(MarioMachinima.MODID)
	public static MarioMachinima instance;

	/**
	 * There is one object per element, and the indexes 0 to 19 fix the order that every dispatch
	 * sequence below follows.
	 */
	mcreator_mobMario mcreator_0;
	mcreator_mobSMG4 mcreator_1;
	mcreator_mobSuperRhys217 mcreator_2;
	mcreator_mobShadow mcreator_3;
	mcreator_machinimaGrass mcreator_4;
	mcreator_machinimaLand mcreator_5;
	mcreator_machinimaDirt mcreator_6;
	mcreator_machinimaLog mcreator_7;
	mcreator_machinimaPlanks mcreator_8;
	mcreator_mobStarman3 mcreator_9;
	mcreator_elementalStarPiece mcreator_10;
	mcreator_fireStar mcreator_11;
	mcreator_lightingStar mcreator_12;
	mcreator_machinimaHouse mcreator_13;
	mcreator_elementalAchievement mcreator_14;
	mcreator_rhysKeyblade mcreator_15;
	mcreator_mobMarioMario54321 mcreator_16;
	mcreator_cloneMarioArmor mcreator_17;
	mcreator_marioOre mcreator_18;
	mcreator_marioSapphire mcreator_19;

	/**
	 * Every element is built here, before FML fires any event handler, so load, preInit and the
	 * Forge callbacks can rely on all twenty fields being set. Constructing an element loads its
	 * class; for mcreator_fireStar the static initializer creates and registers its item at this
	 * point.
	 */
	public MarioMachinima() {
		mcreator_0 = new mcreator_mobMario();
		mcreator_1 = new mcreator_mobSMG4();
		mcreator_2 = new mcreator_mobSuperRhys217();
		mcreator_3 = new mcreator_mobShadow();
		mcreator_4 = new mcreator_machinimaGrass();
		mcreator_5 = new mcreator_machinimaLand();
		mcreator_6 = new mcreator_machinimaDirt();
		mcreator_7 = new mcreator_machinimaLog();
		mcreator_8 = new mcreator_machinimaPlanks();
		mcreator_9 = new mcreator_mobStarman3();
		mcreator_10 = new mcreator_elementalStarPiece();
		mcreator_11 = new mcreator_fireStar();
		mcreator_12 = new mcreator_lightingStar();
		mcreator_13 = new mcreator_machinimaHouse();
		mcreator_14 = new mcreator_elementalAchievement();
		mcreator_15 = new mcreator_rhysKeyblade();
		mcreator_16 = new mcreator_mobMarioMario54321();
		mcreator_17 = new mcreator_cloneMarioArmor();
		mcreator_18 = new mcreator_marioOre();
		mcreator_19 = new mcreator_marioSapphire();
	}

	/**
	 * Asks the elements in index order and returns the first nonzero burn time, so a value from a
	 * lower index wins over any later element for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each nonzero result is fetched by a second addFuel call, so an element's addFuel must
		// give the same value for the same stack both times. For example, if elements 0 to 3
		// return 0 and mcreator_4 returns 200, the result is 200 and elements 5 to 19 are never
		// asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		else if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		else if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		else if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		else if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		else if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		else if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		else if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		else if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		else if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		else if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		else if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		// This is reached only when all twenty elements return 0, which tells Forge that this
		// handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk after registration in load, and the same random
	 * and world are passed unchanged to every element hook.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indexes, and multiplying by 16 turns them into the block coordinates
		// of the chunk's lowest-x, lowest-z corner. For example, chunk 3 becomes 48 and chunk -2
		// becomes -32, and these are the values the element hooks receive.
		chunkX *= 16;
		chunkZ *= 16;
		// For each element, the value of world.field_73011_w.func_177502_q() picks the hook: -1
		// runs generateNether, 0 runs generateSurface, and any other value runs neither. The
		// checks go element by element in index order, so element 0 generates in a chunk before
		// element 1 does.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object with Forge first and then lets each element do its own init work.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge ask getBurnTime about furnace fuel.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among the other registered world generators, which Forge
		// runs in order of weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// The shown class has no members, so this registration subscribes to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMarioMachinima());
		// The handler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load calls run after the registrations above and in index order. For
		// mcreator_fireStar this registers its inventory model on the client and its crafting
		// recipe, which uses mcreator_elementalStarPiece.block.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
	}

	/**
	 * Passes the server-start event to each element in index order; for mcreator_fireStar the hook
	 * does nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}

	/**
	 * Runs before load, so any setup that element load methods depend on has to happen here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element receives the mod object before any element's preInit runs, so an element's
		// preInit can read its instance field whatever its position.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		// Runs after all element preInit calls; on the common proxy, registerRenderers does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load; both lookups ignore id, player, world and position and return null.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
