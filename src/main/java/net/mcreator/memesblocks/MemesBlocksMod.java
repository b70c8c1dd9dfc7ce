/*
 * Mod entry point: constructing it hands the entity register the mod event bus, so the types
 * declared in MemesBlocksModEntities get registered.
 */
package net.mcreator.memesblocks;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MemesBlocksMod.MODID)
public class MemesBlocksMod {
	public static final String MODID = "memes_blocks";

	public MemesBlocksMod() {
		MemesBlocksModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
