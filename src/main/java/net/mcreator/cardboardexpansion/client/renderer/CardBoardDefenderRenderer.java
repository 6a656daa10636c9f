/*
 * Client renderer that draws the defender mob with its baked model and a single fixed texture. The
 * constructor bakes the model from the layer stored under the model's LAYER_LOCATION, so that
 * layer definition has to be registered before this renderer is created. The render state holds
 * only the standard living-entity data.
 */
package net.mcreator.cardboardexpansion.client.renderer;

import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Defender;
import net.mcreator.cardboardexpansion.entity.CardBoardDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CardBoardDefenderRenderer extends MobRenderer<CardBoardDefenderEntity, LivingEntityRenderState, ModelCard_Board_Defender> {
	private final Identifier entityTexture = Identifier.parse("card_board_expansion:textures/entities/texturesd.png");

	public CardBoardDefenderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCard_Board_Defender(context.bakeLayer(ModelCard_Board_Defender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CardBoardDefenderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every defender uses this one texture.
		return this.entityTexture;
	}
}
