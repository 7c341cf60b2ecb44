// Stand-in for Minecraft 1.8's RangedAttribute, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final String name;
	private final double defaultValue;

	/**
	 * There are no bounds here; the game's RangedAttribute takes a minimum and a maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
