// Stand-in for Minecraft 1.8's EntityAIHurtByTarget, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... helperClasses) {
	}
}
