// Stand-in for Minecraft 1.8's Material, written for this mod's tests; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
}
