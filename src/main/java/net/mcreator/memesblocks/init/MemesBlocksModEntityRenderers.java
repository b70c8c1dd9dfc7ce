/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types that this
 * handler lists, pairing each entity type with a constructor reference that the game calls later
 * to build the renderer. Forge finds this class through its event-bus subscriber annotation and
 * calls the single static handler once the renderer registration event fires on the mod bus.
 * Entity types are read from the holders in MemesBlocksModEntities, so that registry must already
 * be filled when the event fires, which Forge's loading order provides. Most mobs get their own
 * renderer class, while several projectiles share vanilla's ThrownItemRenderer.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.renderer.AMONGUSSUSRenderer;
import net.mcreator.memesblocks.client.renderer.AlastorRenderer;
import net.mcreator.memesblocks.client.renderer.BallerrRenderer;
import net.mcreator.memesblocks.client.renderer.BensonRenderer;
import net.mcreator.memesblocks.client.renderer.BigChungusRenderer;
import net.mcreator.memesblocks.client.renderer.BobRenderer;
import net.mcreator.memesblocks.client.renderer.CanserdeweboRenderer;
import net.mcreator.memesblocks.client.renderer.CapybaraokRenderer;
import net.mcreator.memesblocks.client.renderer.CatRenderer;
import net.mcreator.memesblocks.client.renderer.CharlieRenderer;
import net.mcreator.memesblocks.client.renderer.ChorizoRenderer;
import net.mcreator.memesblocks.client.renderer.DonpOLLOORenderer;
import net.mcreator.memesblocks.client.renderer.DrossRenderer;
import net.mcreator.memesblocks.client.renderer.EminemRenderer;
import net.mcreator.memesblocks.client.renderer.FernanRenderer;
import net.mcreator.memesblocks.client.renderer.FortRenderer;
import net.mcreator.memesblocks.client.renderer.FortnRenderer;
import net.mcreator.memesblocks.client.renderer.FreddyFazbearRenderer;
import net.mcreator.memesblocks.client.renderer.GasterblasterProjectileRenderer;
import net.mcreator.memesblocks.client.renderer.GuillemRenderer;
import net.mcreator.memesblocks.client.renderer.HamsterRenderer;
import net.mcreator.memesblocks.client.renderer.Haroo2Renderer;
import net.mcreator.memesblocks.client.renderer.HeatblastRenderer;
import net.mcreator.memesblocks.client.renderer.HuggyRenderer;
import net.mcreator.memesblocks.client.renderer.JhfRenderer;
import net.mcreator.memesblocks.client.renderer.LoraRenderer;
import net.mcreator.memesblocks.client.renderer.MIGUELILLRenderer;
import net.mcreator.memesblocks.client.renderer.MRBEASTSRenderer;
import net.mcreator.memesblocks.client.renderer.MickeyMouseRenderer;
import net.mcreator.memesblocks.client.renderer.MikeRenderer;
import net.mcreator.memesblocks.client.renderer.MrTartariaRenderer;
import net.mcreator.memesblocks.client.renderer.MusculitosRenderer;
import net.mcreator.memesblocks.client.renderer.NuggetcowboyyRenderer;
import net.mcreator.memesblocks.client.renderer.NyanCatRenderer;
import net.mcreator.memesblocks.client.renderer.PablomotosRenderer;
import net.mcreator.memesblocks.client.renderer.PeterRenderer;
import net.mcreator.memesblocks.client.renderer.ReptilianoRenderer;
import net.mcreator.memesblocks.client.renderer.RonRenderer;
import net.mcreator.memesblocks.client.renderer.SanssRenderer;
import net.mcreator.memesblocks.client.renderer.SantaclausRenderer;
import net.mcreator.memesblocks.client.renderer.ShrekkRenderer;
import net.mcreator.memesblocks.client.renderer.Skbidi2Renderer;
import net.mcreator.memesblocks.client.renderer.SmurfRenderer;
import net.mcreator.memesblocks.client.renderer.SpamtonRenderer;
import net.mcreator.memesblocks.client.renderer.ToychicadRenderer;
import net.mcreator.memesblocks.client.renderer.UgandaknuckcleRenderer;
import net.mcreator.memesblocks.client.renderer.Xlr8Renderer;
import net.mcreator.memesblocks.client.renderer.XokasRenderer;
import net.mcreator.memesblocks.client.renderer.YORenderer;
import net.mcreator.memesblocks.client.renderer.YipeeRenderer;
import net.mcreator.memesblocks.client.renderer.ZapatossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * refers to, from loading on a dedicated server. The MOD bus is required because RegisterRenderers
 * is a mod-lifecycle event and is not posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModEntityRenderers {
	/**
	 * The method is static because the class annotation registers the class itself rather than an
	 * instance. Forge picks the event from the parameter type, so changing that type changes which
	 * event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the entity type resolved from its registry holder with a provider. Here
		// the provider is a renderer constructor reference that the game calls with a renderer
		// context when it builds its entity renderers. No renderer is built in this method. A
		// renderer constructor that needs more than that context would not fit this form.
		event.registerEntityRenderer(MemesBlocksModEntities.YO.get(), YORenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CANSERDEWEBO.get(), CanserdeweboRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BALLERR.get(), BallerrRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BENSON.get(), BensonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.JHF.get(), JhfRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.AMONGUSSUS.get(), AMONGUSSUSRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.TOYCHICAD.get(), ToychicadRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.DROSS.get(), DrossRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MRBEASTS.get(), MRBEASTSRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MUSCULITOS.get(), MusculitosRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.DONP_OLLOO.get(), DonpOLLOORenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CAPYBARAOK.get(), CapybaraokRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.RON.get(), RonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FORT.get(), FortRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SANSS.get(), SanssRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SHREKK.get(), ShrekkRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.UGANDAKNUCKCLE.get(), UgandaknuckcleRenderer::new);
		// The renderer is chosen only by the second argument, so a pairing need not follow the
		// entity's name. This CatRenderer is the mod's own class, imported from its client
		// renderer package, and not vanilla's cat renderer.
		event.registerEntityRenderer(MemesBlocksModEntities.WATAFAC.get(), CatRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FERNAN.get(), FernanRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.LORA.get(), LoraRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MIKE.get(), MikeRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BIG_CHUNGUS.get(), BigChungusRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FORTN.get(), FortnRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MIGUELILL.get(), MIGUELILLRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.ZAPATOSS.get(), ZapatossRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SKBIDI_2.get(), Skbidi2Renderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.YIPEE.get(), YipeeRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MR_TARTARIA.get(), MrTartariaRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MICKEY_MOUSE.get(), MickeyMouseRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.REPTILIANO.get(), ReptilianoRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CHARLIE.get(), CharlieRenderer::new);
		// Like the other mob entries around it, this pairs one entity type with one renderer class
		// of its own. Renaming or removing either side means updating this line to match.
		event.registerEntityRenderer(MemesBlocksModEntities.HEATBLAST.get(), HeatblastRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.ALASTOR.get(), AlastorRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.HUGGY.get(), HuggyRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.EMINEM.get(), EminemRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.NUGGETCOWBOYY.get(), NuggetcowboyyRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.XLR_8.get(), Xlr8Renderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.GUILLEM.get(), GuillemRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.HAROO_2.get(), Haroo2Renderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CHORIZO.get(), ChorizoRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.PABLOMOTOS.get(), PablomotosRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SANTACLAUS.get(), SantaclausRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It takes
		// the item to draw from the entity, so the projectile's entity class must be able to
		// supply an item for this pairing to compile.
		event.registerEntityRenderer(MemesBlocksModEntities.BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other projectiles, this one gets a dedicated renderer class instead of the
		// shared item-sprite renderer.
		event.registerEntityRenderer(MemesBlocksModEntities.GASTERBLASTER_PROJECTILE.get(), GasterblasterProjectileRenderer::new);
		// The same renderer constructor can serve several entity types. Each registration gets its
		// own provider entry, so every projectile that uses ThrownItemRenderer gets a separate
		// renderer instance.
		event.registerEntityRenderer(MemesBlocksModEntities.GOLDEN_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile also uses the shared item-sprite renderer, so how it looks in flight
		// depends on the item its entity supplies, not on a model of its own.
		event.registerEntityRenderer(MemesBlocksModEntities.SCAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// Registrations are keyed by entity type, so the order of these calls has no effect on
		// which renderer an entity gets. Any new entity type the client will see needs its own
		// line here, or it will have no renderer.
		event.registerEntityRenderer(MemesBlocksModEntities.XOKAS.get(), XokasRenderer::new);
	}
}
