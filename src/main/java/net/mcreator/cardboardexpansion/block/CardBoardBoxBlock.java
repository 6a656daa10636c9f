/*
 * Defines a plain block whose constructor replaces the sound, hardness and blast resistance of any
 * supplied properties with wood sounds, 1 and 10.
 */
package net.mcreator.cardboardexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardBoardBoxBlock extends Block {
	public CardBoardBoxBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets the destroy time to 1 and the explosion resistance to 10; the
		// chained calls run before the properties reach Block.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
