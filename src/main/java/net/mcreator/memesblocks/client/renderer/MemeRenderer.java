/*
 * Draws any entity with one texture fixed when the renderer is built; each generated renderer
 * subclass passes its own texture name.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MemeRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public MemeRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// "watafac" gives memes_blocks:textures/entities/watafac.png.
		this.texture = new ResourceLocation(MemesBlocksMod.MODID, "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// The entity is ignored, so every instance gets the same location.
		return texture;
	}
}
