// Stand-in for Minecraft's client: loads the mod as Forge does and prints how each named entity is drawn.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static EntityRenderersEvent.RegisterRenderers load(Path classes) throws Exception {
		List<Class<?>> loaded = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			loaded.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : loaded)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		for (Class<?> type : loaded) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		return event;
	}

	/**
	 * Minecraft's main launches the game; this one prints each named entity's renderer and
	 * texture.
	 */
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers event = load(Path.of("target/classes"));
		for (String name : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("memes_blocks", name));
			EntityRenderer renderer = event.get(type).create(new EntityRendererProvider.Context());
			System.out.println(name + ": " + renderer.getClass().getSimpleName() + " draws " + renderer.getTextureLocation(type.create()));
		}
	}
}
