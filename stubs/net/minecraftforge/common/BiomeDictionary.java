// Stand-in for Forge 1.8's BiomeDictionary, written for this mod's tests; not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<BiomeDictionary.Type>> types = new HashMap<BiomeGenBase, Set<BiomeDictionary.Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... biomeTypes) {
		for (BiomeDictionary.Type type : biomeTypes)
			types.computeIfAbsent(biome, k -> new LinkedHashSet<BiomeDictionary.Type>()).add(type);
		return true;
	}

	/**
	 * Unregistered biomes give an empty array here; Forge first guesses and registers their types.
	 */
	public static BiomeDictionary.Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.getOrDefault(biome, new LinkedHashSet<BiomeDictionary.Type>()).toArray(new BiomeDictionary.Type[0]);
	}

	public static enum Type {
		FOREST
	}
}
