package net.minecraft.tags; // stand-in
import net.minecraft.resources.*;
public record TagKey<T>(Identifier location) {
	/**
	 * Drops the registry, unlike the real tag key.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) { return new TagKey<>(location); }
}
