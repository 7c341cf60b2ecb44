// Stand-in for Minecraft 1.8's EntityAIBase, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai;

/** The stand-in's tasks are kept, never run. */
public abstract class EntityAIBase {
}
