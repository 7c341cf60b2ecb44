// Stand-in for Minecraft 1.8's EntityArrow, written for this mod's tests; not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Starts at the shooter; the stand-in does not fly it. */
public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	private double damage = 2.0D;
	public int knockbackStrength;

	/**
	 * Velocity is ignored here; the game sets the arrow's motion from it.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		shootingEntity = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}
}
