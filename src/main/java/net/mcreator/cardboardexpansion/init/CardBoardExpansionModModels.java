/*
 * Client-side subscriber that registers the layer definition for each of the three cardboard
 * entity models under its LAYER_LOCATION. The renderers later bake layers by these same locations,
 * so a model left out here has no baked layer for its renderer to find.
 */
package net.mcreator.cardboardexpansion.init;

import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Buddy;
import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Defender;
import net.mcreator.cardboardexpansion.client.model.ModelCard_Board_Seeker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CardBoardExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the game builds its model set
		// rather than during this call.
		event.registerLayerDefinition(ModelCard_Board_Defender.LAYER_LOCATION, ModelCard_Board_Defender::createBodyLayer);
		event.registerLayerDefinition(ModelCard_Board_Buddy.LAYER_LOCATION, ModelCard_Board_Buddy::createBodyLayer);
		event.registerLayerDefinition(ModelCard_Board_Seeker.LAYER_LOCATION, ModelCard_Board_Seeker::createBodyLayer);
	}
}
