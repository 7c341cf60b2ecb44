// Stand-in for Minecraft 1.8's BiomeDecorator, written for this mod's tests; not the game's code.
package net.minecraft.world.biome;

/** Per-chunk settings only; the stand-in decorates nothing. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z = 0;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C = 0;
	public int field_76798_D = 0;
	public int field_76799_E = 0;
	public int field_76800_F = 0;
	public int field_76801_G = 1;
}
