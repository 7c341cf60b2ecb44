// Stand-in for Minecraft 1.8's RenderBiped, written for this mod's tests; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public final ModelBiped model;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager);
		this.model = model;
	}

	/** The stand-in has no textures of its own: a subclass names one. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
