// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only an item id here, with no count, unlike Minecraft's.
 */
public record ItemStack(ResourceLocation item) {
	public static final ItemStack EMPTY = new ItemStack(new ResourceLocation("minecraft", "air"));
}
