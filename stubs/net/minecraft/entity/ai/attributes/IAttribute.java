// Stand-in for Minecraft 1.8's IAttribute, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
