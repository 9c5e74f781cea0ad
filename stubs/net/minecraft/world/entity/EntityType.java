// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level world) {
		return factory.apply(this, world);
	}

	public interface Builder<T> {
		EntityType<T> m_20712_(String name);

		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Category and name are ignored; only the factory is kept.
			return name -> new EntityType<>(factory);
		}
	}
}
