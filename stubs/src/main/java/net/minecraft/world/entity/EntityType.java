package net.minecraft.world.entity; // stand-in
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T>(EntityType<T> type) {
		/**
		 * The category is dropped.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		/**
		 * Ignores the size the real builder keeps.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return type; }
	}
}
