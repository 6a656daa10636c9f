package net.minecraft.world.entity; // stand-in
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class PathfinderMob {
	public final AttributeSupplier attributes;
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { attributes = java.util.Objects.requireNonNull(type.attributes, "no attributes"); }
	/**
	 * Returns an empty builder; the real one adds the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
