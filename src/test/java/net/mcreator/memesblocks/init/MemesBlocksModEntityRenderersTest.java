/*
 * Loads the compiled mod through Main.load and checks the renderers it registers. One test checks
 * the renderer count, that each mod-namespace texture exists as a classpath resource, and
 * WATAFAC's exact path; the other checks that the scar projectile's renderer follows its carried
 * item.
 */
package net.mcreator.memesblocks.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import net.mcreator.memesblocks.entity.MemeProjectileEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class MemesBlocksModEntityRenderersTest {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@Test
	public void creatures() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = Main.load(Path.of("target/classes"));
		// 54 is the 50 creature plus 4 projectile types, so each entity type needs a renderer.
		assertEquals(54, event.size());
		for (EntityType<?> type : event.keySet()) {
			EntityRenderer renderer = event.get(type).create(context);
			ResourceLocation texture = renderer.getTextureLocation(type.create());
			// Only memes_blocks textures are looked up; item-drawn projectiles report item ids
			// such as minecraft:air, which this check skips.
			if (texture.getNamespace().equals("memes_blocks"))
				assertNotNull(texture.toString(), getClass().getResource("/assets/memes_blocks/" + texture.getPath()));
			if (type == MemesBlocksModEntities.WATAFAC.get())
				assertEquals("memes_blocks:textures/entities/watafac.png", texture.toString());
		}
	}

	@Test
	public void thrownProjectiles() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = Main.load(Path.of("target/classes"));
		// Comes after load, which constructs the mod and so fills the register; get() throws
		// before that.
		MemeProjectileEntity scar = MemesBlocksModEntities.SCAR_PROJECTILE.get().create();
		EntityRenderer renderer = event.get(MemesBlocksModEntities.SCAR_PROJECTILE.get()).create(context);
		// A fresh projectile holds ItemStack.EMPTY, so air is reported; after setItem the item's
		// own id comes back, showing this renderer draws the carried item.
		assertEquals("minecraft:air", renderer.getTextureLocation(scar).toString());
		ResourceLocation item = new ResourceLocation("memes_blocks", "scar");
		scar.setItem(new ItemStack(item));
		assertEquals(item, renderer.getTextureLocation(scar));
	}
}
