/*
 * Client renderer that draws the seeker mob with its baked model and one fixed texture. The
 * constructor bakes the model from the layer under the model's LAYER_LOCATION, so that layer
 * definition must be registered before this renderer is built. The render state keeps only the
 * standard living-entity fields.
 */
package net.mcreator.cardboardexpansion.client.renderer;

import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Seeker;
import net.mcreator.cardboardexpansion.entity.CardBoardSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CardBoardSeekerRenderer extends MobRenderer<CardBoardSeekerEntity, LivingEntityRenderState, ModelCard_Board_Seeker> {
	private final Identifier entityTexture = Identifier.parse("card_board_expansion:textures/entities/texturecasf.png");

	public CardBoardSeekerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelCard_Board_Seeker(context.bakeLayer(ModelCard_Board_Seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CardBoardSeekerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of state.
		return this.entityTexture;
	}
}
