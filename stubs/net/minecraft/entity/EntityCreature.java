// Stand-in for Minecraft 1.8's EntityCreature, written for this mod's tests; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
