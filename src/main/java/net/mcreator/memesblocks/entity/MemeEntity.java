/*
 * Minimal entity with no state of its own, built for every creature type.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class MemeEntity extends Entity {
	public MemeEntity(EntityType<MemeEntity> type) {
		super(type);
	}
}
