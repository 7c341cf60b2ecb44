// Stand-in for Minecraft 1.8's EntityAITasks, written for this mod's tests; not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	/** Lower number, higher priority. */
	public void func_75776_a(int priority, EntityAIBase action) {
		taskEntries.add(new EntityAITaskEntry(priority, action));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
