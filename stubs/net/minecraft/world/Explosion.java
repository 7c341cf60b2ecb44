// Stand-in for Minecraft 1.8's Explosion, written for this mod's tests; not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Kept as asked for; the stand-in breaks no blocks. */
public class Explosion {
	public final Entity exploder;
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
		isSmoking = smoking;
	}
}
