// Stand-in for Minecraft 1.8's ModelBiped, written for this mod's tests; not the game's code.
package net.minecraft.client.model;

public class ModelBiped {
}
