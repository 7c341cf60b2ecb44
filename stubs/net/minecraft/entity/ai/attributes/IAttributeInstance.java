// Stand-in for Minecraft 1.8's IAttributeInstance, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
