// Stand-in for Minecraft 1.8's DamageSource, written for this mod's tests; not the game's code.
package net.minecraft.util;

public class DamageSource {
}
