/*
 * Reuses the defender's one-box geometry and differs only in its layer location, under which a
 * layer definition must be registered before the model can be baked.
 */
package net.mcreator.cardboardexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.Identifier;

public class ModelCard_Board_Buddy extends ModelCard_Board_Defender {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("card_board_expansion:model_card_board_buddy"), "main");

	public ModelCard_Board_Buddy(ModelPart root) {
		super(root);
	}
}
