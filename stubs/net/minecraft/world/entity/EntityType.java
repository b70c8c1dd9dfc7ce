// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no level here, unlike Minecraft's create(Level).
	 */
	public T create() {
		return factory.create(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}
}
