package net.minecraft.client.renderer.entity; // stand-in
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		/**
		 * A missing layer throws NullPointerException here; the real context throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return java.util.Objects.requireNonNull(layers.get(location), () -> "No model for layer " + location).bakeRoot(); }
	}
}
