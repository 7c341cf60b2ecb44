// Stand-in for Minecraft 1.8's EnumCreatureType, written for this mod's tests; not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
