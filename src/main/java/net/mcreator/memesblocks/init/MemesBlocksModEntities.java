/*
 * Declares the mod's entity types on one DeferredRegister keyed by the mod id: 50 creature types
 * built on MemeEntity and 4 projectile types built on MemeProjectileEntity. Each field only queues
 * a supplier; the EntityType exists once the mod's constructor attaches the register to the mod
 * bus, and get() on a field fails before that.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.entity.MemeEntity;
import net.mcreator.memesblocks.entity.MemeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize in source order, so creature()
	 * and projectile() would otherwise call register on null and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MemesBlocksMod.MODID);

	/**
	 * Each registry id is the lowercased field name (WATAFAC gives "watafac"). The renderer
	 * generator takes texture names from the lowercased field name, not the id, so renaming a
	 * field without its id changes the texture path.
	 */
	public static final RegistryObject<EntityType<MemeEntity>> YO = creature("yo"),
			CANSERDEWEBO = creature("canserdewebo"),
			BALLERR = creature("ballerr"),
			BENSON = creature("benson"),
			FREDDY_FAZBEAR = creature("freddy_fazbear"),
			JHF = creature("jhf"),
			AMONGUSSUS = creature("amongussus"),
			TOYCHICAD = creature("toychicad"),
			DROSS = creature("dross"),
			MRBEASTS = creature("mrbeasts"),
			MUSCULITOS = creature("musculitos"),
			DONP_OLLOO = creature("donp_olloo"),
			CAPYBARAOK = creature("capybaraok"),
			RON = creature("ron"),
			FORT = creature("fort"),
			SPAMTON = creature("spamton"),
			SANSS = creature("sanss"),
			SHREKK = creature("shrekk"),
			UGANDAKNUCKCLE = creature("ugandaknuckcle"),
			WATAFAC = creature("watafac"),
			FERNAN = creature("fernan"),
			LORA = creature("lora"),
			BOB = creature("bob"),
			MIKE = creature("mike"),
			BIG_CHUNGUS = creature("big_chungus"),
			SMURF = creature("smurf"),
			NYAN_CAT = creature("nyan_cat"),
			FORTN = creature("fortn"),
			MIGUELILL = creature("miguelill"),
			ZAPATOSS = creature("zapatoss"),
			SKBIDI_2 = creature("skbidi_2"),
			YIPEE = creature("yipee"),
			MR_TARTARIA = creature("mr_tartaria"),
			MICKEY_MOUSE = creature("mickey_mouse"),
			REPTILIANO = creature("reptiliano"),
			CHARLIE = creature("charlie"),
			HEATBLAST = creature("heatblast"),
			ALASTOR = creature("alastor"),
			HUGGY = creature("huggy"),
			HAMSTER = creature("hamster"),
			EMINEM = creature("eminem"),
			NUGGETCOWBOYY = creature("nuggetcowboyy"),
			XLR_8 = creature("xlr_8"),
			PETER = creature("peter"),
			GUILLEM = creature("guillem"),
			HAROO_2 = creature("haroo_2"),
			CHORIZO = creature("chorizo"),
			PABLOMOTOS = creature("pablomotos"),
			SANTACLAUS = creature("santaclaus"),
			XOKAS = creature("xokas");
	/**
	 * These build MemeProjectileEntity, which carries an item, so they can be drawn by an
	 * item-based renderer.
	 */
	public static final RegistryObject<EntityType<MemeProjectileEntity>> BALLS_PROJECTILE = projectile("balls_projectile"),
			GASTERBLASTER_PROJECTILE = projectile("gasterblaster_projectile"),
			GOLDEN_BALL_PROJECTILE = projectile("golden_ball_projectile"),
			SCAR_PROJECTILE = projectile("scar_projectile");

	/**
	 * The lambda runs only when the register is filled, making an EntityType whose factory builds
	 * a new MemeEntity on each create() call.
	 */
	private static RegistryObject<EntityType<MemeEntity>> creature(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(MemeEntity::new));
	}

	/**
	 * As creature(), but the factory builds MemeProjectileEntity.
	 */
	private static RegistryObject<EntityType<MemeProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(MemeProjectileEntity::new));
	}
}
