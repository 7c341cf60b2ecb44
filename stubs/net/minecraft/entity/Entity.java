// Stand-in for Minecraft 1.8's Entity, written for this mod's tests; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** No physics, damage or fire: an entity here is where it is put. */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
