// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character check here; Minecraft's throws on an invalid namespace or path.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
