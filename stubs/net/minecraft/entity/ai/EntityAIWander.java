// Stand-in for Minecraft 1.8's EntityAIWander, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here; the game's wander task keeps the creature and the speed.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
