/*
 * Same one-box geometry as the defender under its own layer location, which needs its own
 * registered layer definition before the model can be baked.
 */
package net.mcreator.cardboardexpansion.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.Identifier;

public class ModelCard_Board_Seeker extends ModelCard_Board_Defender {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("card_board_expansion:model_card_board_seeker"), "main");

	public ModelCard_Board_Seeker(ModelPart root) {
		super(root);
	}
}
