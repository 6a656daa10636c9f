/*
 * Defines a plain block whose constructor applies wood sounds, hardness 1 and blast resistance 10
 * to whatever properties the caller passes in.
 */
package net.mcreator.cardboardexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCardBoardBlock extends Block {
	public SmoothCardBoardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
