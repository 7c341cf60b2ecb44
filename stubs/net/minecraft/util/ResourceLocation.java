// Stand-in for Minecraft 1.8's ResourceLocation, written for this mod's tests; not the game's code.
package net.minecraft.util;

/** "domain:path"; without a domain the path lies in the default minecraft domain. */
public class ResourceLocation {
	/**
	 * There is no equals or hashCode here, so equal locations compare unequal, unlike the game's.
	 */
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
