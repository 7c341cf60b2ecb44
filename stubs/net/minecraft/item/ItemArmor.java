// Stand-in for Minecraft 1.8's ItemArmor, written for this mod's tests; not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	/** 0 head, 1 chest, 2 legs, 3 feet. */
	public final int armorType;

	/**
	 * Stack size stays 64 here; the game's armor stacks to 1.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static enum ArmorMaterial {
		IRON
	}
}
