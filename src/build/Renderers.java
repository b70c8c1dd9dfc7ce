/*
 * Generates a MemeRenderer subclass for each renderer named in an entity-registration source file,
 * reading that file from args[0] and writing under args[1]. For
 * "MemesBlocksModEntities.WATAFAC.get(), WatafacRenderer::new" it writes WatafacRenderer.java
 * passing texture "watafac", the lowercased field name. ThrownItemRenderer is skipped, and a
 * renderer matched twice keeps only its last file.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Renderers {
	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[1], "net/mcreator/memesblocks/client/renderer");
		Files.createDirectories(folder);
		Matcher registration = Pattern.compile("MemesBlocksModEntities\\.(\\w+)\\.get\\(\\), (\\w+)::new").matcher(Files.readString(Path.of(args[0])));
		while (registration.find()) {
			String renderer = registration.group(2);
			if (renderer.equals("ThrownItemRenderer"))
				continue;
			Files.writeString(folder.resolve(renderer + ".java"), """
					package net.mcreator.memesblocks.client.renderer;

					import net.minecraft.client.renderer.entity.EntityRendererProvider;

					public class %1$s extends MemeRenderer {
					\tpublic %1$s(EntityRendererProvider.Context context) {
					\t\tsuper(context, "%2$s");
					\t}
					}
					""".formatted(renderer, registration.group(1).toLowerCase()));
		}
	}
}
