/*
 * Runs ModLoadTest's shared checks after a dedicated-server load, and adds checks that the common
 * proxy is chosen, no client Minecraft exists and no entity renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends ModLoadTest {

	@BeforeClass
	public static void loadAsDedicatedServer() throws Exception {
		mod = ForgeStart.load(Side.SERVER);
	}

	@Test
	public void theServerProxyRegistersNoRenderersAndNoClientClassIsReached() {
		assertSame(CommonProxyMarioMachinima.class, MarioMachinima.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
