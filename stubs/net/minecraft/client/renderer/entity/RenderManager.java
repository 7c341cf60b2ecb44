// Stand-in for Minecraft 1.8's RenderManager, written for this mod's tests; not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
