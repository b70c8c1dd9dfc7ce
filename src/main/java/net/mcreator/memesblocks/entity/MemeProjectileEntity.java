/*
 * Entity that holds an item stack and reports it through ItemSupplier, so an item-drawing renderer
 * can show it as that item.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class MemeProjectileEntity extends Entity implements ItemSupplier {
	/**
	 * Starts as ItemStack.EMPTY until setItem replaces it.
	 */
	private ItemStack item = ItemStack.EMPTY;

	public MemeProjectileEntity(EntityType<MemeProjectileEntity> type) {
		super(type);
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
