// Stand-in for the game's EntityType: makes its entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here; the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
