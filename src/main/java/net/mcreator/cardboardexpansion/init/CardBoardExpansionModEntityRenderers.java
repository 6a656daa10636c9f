/*
 * Client-side subscriber that binds each of the three cardboard entity types to its renderer
 * constructor when NeoForge requests entity renderers. The constructor references run later with a
 * context that bakes each model, which relies on the layer definitions registered by the models
 * subscriber.
 */
package net.mcreator.cardboardexpansion.init;

import net.mcreator.cardboardexpansion.client.renderer.CardBoardBuddyRenderer;
import net.mcreator.cardboardexpansion.client.renderer.CardBoardDefenderRenderer;
import net.mcreator.cardboardexpansion.client.renderer.CardBoardSeekerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CardBoardExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered by the time this event fires.
		event.registerEntityRenderer(CardBoardExpansionModEntities.CARD_BOARD_DEFENDER.get(), CardBoardDefenderRenderer::new);
		event.registerEntityRenderer(CardBoardExpansionModEntities.CARD_BOARD_SEEKER.get(), CardBoardSeekerRenderer::new);
		event.registerEntityRenderer(CardBoardExpansionModEntities.CARD_BOARD_BUDDY.get(), CardBoardBuddyRenderer::new);
	}
}
