package net.minecraft.client.renderer.entity; // stand-in
public abstract class MobRenderer<T, S, M> {
	public final M model;
	/**
	 * Ignores the context and shadow radius, unlike the real renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
