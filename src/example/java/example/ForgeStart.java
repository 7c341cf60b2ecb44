/*
 * Carries out Forge's share of mod loading and then reports what the mod registered. load fills
 * MarioMachinima's static @SidedProxy and @Mod.Instance fields, then calls its @Mod.EventHandler
 * methods with a pre-initialization, an initialization and a server-starting event, in that order.
 * main picks the side, calls load, and prints the shared static registries that those handlers
 * filled. The tests call load directly and inspect the same registries.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.MarioMachinima;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example start: does Forge's part in loading the mod on the stand-in game of stubs/, on a client
 * (the default) or, given "server", on a dedicated server, then prints what the mod registered.
 */
public class ForgeStart {

	/** Loads the mod as Forge does on that side, and returns its instance. */
	public static MarioMachinima load(Side side) throws Exception {
		// A client game is running before Forge loads mods; a dedicated server has none.
		if (side == Side.CLIENT)
			new Minecraft();
		// Built before the field scan so that the @Mod.Instance field receives the same object the
		// handlers are later invoked on.
		MarioMachinima mod = new MarioMachinima();
		// Annotated fields are set with a null target, so they must be static and reachable
		// without setAccessible.
		for (Field field : MarioMachinima.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Only the class named for the requested side is loaded, through its public
			// no-argument constructor, so a server run never loads the client proxy class.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		// A handler runs only if its first parameter type is exactly the event's class, so every
		// handler needs at least one parameter; getMethods lists public methods in no fixed order.
		for (FMLStateEvent event : events)
			for (Method method : MarioMachinima.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" selects the server; no argument or any other word
		// gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("side: " + side + ", proxy: " + MarioMachinima.proxy.getClass().getSimpleName());
		System.out.println("items: " + String.join(", ", GameRegistry.items.keySet()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block: " + block.getKey() + " id " + Block.getIdFromBlock(block.getValue()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.modId);
			// Each colour is zero-padded to six hex digits, so 0x0000FF prints as 0000FF; egg is
			// dereferenced, so every mod entity must have stored an egg under its own id.
			System.out.printf("entity: %s id %d egg %06X/%06X%n", entity.entityName, entity.modId, egg.primaryColor, egg.secondaryColor);
		}
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				System.out.println("biome: " + biome.biomeID + " " + biome.field_76791_y);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe output: " + output.stackSize + " x " + name(output));
		// The model listing is skipped when this call yields null; on a server run load
		// constructed no Minecraft.
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach(
					(item, models) -> System.out.println("item model: " + name(new ItemStack(item)) + " -> " + models));
		RenderingRegistry.entityRenderers.keySet().forEach(
				entity -> System.out.println("entity renderer: " + entity.getSimpleName()));
	}

	/**
	 * Compares the stack's func_77973_b result by identity against every registered item and
	 * returns the first matching name, or "?" when none matches.
	 */
	private static String name(ItemStack stack) {
		for (Map.Entry<String, ?> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == stack.func_77973_b())
				return entry.getKey();
		return "?";
	}
}
