/*
 * Loads the mod once as a client and checks what the client proxy left behind: the proxy class,
 * one item model for each of the two stars, and exactly one entity renderer. It also checks that
 * each star's model JSON and the texture that JSON names are present on the classpath. The state
 * it checks lives in shared static registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends ModLoadTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Runs once for the whole class and sets the inherited mod field, so every test reads the
		// same loaded state.
		mod = ForgeStart.load(Side.CLIENT);
	}

	@Test
	public void theClientProxyRegistersTheStarModelsAndMariosRenderer() throws Exception {
		assertSame(ClientProxyMarioMachinima.class, MarioMachinima.proxy.getClass());
		assertStarModel(mcreator_fireStar.block, "FireStar");
		assertStarModel(mcreator_lightingStar.block, "LightingStar");
		// Exactly two entries means that no item other than the two stars received a model.
		assertEquals(2, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		// Exactly one renderer, the one for mcreator_mobMario's entity; none of the other mob
		// elements registers a renderer.
		assertEquals(1, RenderingRegistry.entityRenderers.size());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_mobMario.EntitymobMario.class));
	}

	/** The model named for the item is shipped, and so is the texture it names. */
	private static void assertStarModel(Item star, String name) throws Exception {
		// get(0) takes the first location listed for the star's item.
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(star).get(0);
		// For "FireStar" the expected string is "mariomachinima:FireStar#inventory".
		assertEquals("mariomachinima:" + name + "#inventory", model.toString());
		String json;
		// The path is built from the location's domain and path, so for the FireStar location it
		// opens assets/mariomachinima/models/item/FireStar.json.
		try (InputStream in = resource("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The JSON text is the failure message, so a mismatch shows the whole file; the match is
		// literal, including the space after the colon.
		assertTrue(json, json.contains("\"layer0\": \"mariomachinima:items/" + name + "\""));
		// The texture is opened only to prove it exists, because resource fails on null, and the
		// stream is then closed.
		resource("assets/mariomachinima/textures/items/" + name + ".png").close();
	}

	/**
	 * Loads through the class loader, so the path is read from the classpath root and has no
	 * leading slash.
	 */
	static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path + " ships with the mod", in);
		return in;
	}
}
