/*
 * Shared body model for the three cardboard mobs: one upright box, baked from the layer definition
 * that createBodyLayer returns.
 */
package net.mcreator.cardboardexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCard_Board_Defender extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("card_board_expansion:model_card_board_defender"), "main");

	public ModelCard_Board_Defender(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is centred on x and z around the pivot and runs 24 units from it along y.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 24f, 8f), PartPose.ZERO);
		// 32x32 exactly fits the box's unfolded faces from UV 0,0: 2*(8+8)=32 wide and 8+24=32
		// high.
		return LayerDefinition.create(mesh, 32, 32);
	}
}
