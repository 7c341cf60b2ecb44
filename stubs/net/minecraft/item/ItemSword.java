// Stand-in for Minecraft 1.8's ItemSword, written for this mod's tests; not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Stack size stays 64 here; the game's swords stack to 1.
		this.material = material;
	}
}
