/*
 * Client renderer that draws the buddy mob with its baked model and one fixed texture. The
 * constructor bakes the model from the layer registered under the model's LAYER_LOCATION, so that
 * layer definition must already be registered when renderers are built. The render state carries
 * only the standard living-entity fields.
 */
package net.mcreator.cardboardexpansion.client.renderer;

import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Buddy;
import net.mcreator.cardboardexpansion.entity.CardBoardBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CardBoardBuddyRenderer extends MobRenderer<CardBoardBuddyEntity, LivingEntityRenderState, ModelCard_Board_Buddy> {
	private final Identifier entityTexture = Identifier.parse("card_board_expansion:textures/entities/texturedfyh.png");

	public CardBoardBuddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelCard_Board_Buddy(context.bakeLayer(ModelCard_Board_Buddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CardBoardBuddyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and returns the same texture for every entity and frame.
		return this.entityTexture;
	}
}
