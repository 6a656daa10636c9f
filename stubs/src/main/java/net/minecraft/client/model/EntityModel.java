package net.minecraft.client.model; // stand-in
public abstract class EntityModel<S> {
	/**
	 * Ignores the root part, which the real EntityModel keeps.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
