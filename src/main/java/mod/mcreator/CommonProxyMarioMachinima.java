/*
 * Provides the side proxy whose renderer registration hook does nothing on this side.
 */
package mod.mcreator;

public class CommonProxyMarioMachinima {

	public void registerRenderers(MarioMachinima ins) {

	}

}
