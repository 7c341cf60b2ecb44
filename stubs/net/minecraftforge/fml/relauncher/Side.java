// Stand-in for Forge 1.8's Side, written for this mod's tests; not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
