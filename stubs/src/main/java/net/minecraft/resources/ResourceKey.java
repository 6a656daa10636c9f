package net.minecraft.resources; // stand-in
public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry, which the real key keeps.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) { return new ResourceKey<>(location); }
}
