/*
 * Declares the mod's two blocks; each constructor runs, with new block properties, only when the
 * block registry event fires.
 */
package net.mcreator.cardboardexpansion.init;

import net.mcreator.cardboardexpansion.block.CardBoardBoxBlock;
import net.mcreator.cardboardexpansion.block.SmoothCardBoardBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class CardBoardExpansionModBlocks {
	/**
	 * This namespace literal must equal MODID, which the loading test checks for every id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("card_board_expansion");
	public static final DeferredBlock<Block> CARD_BOARD_BOX = REGISTRY.registerBlock("card_board_box", CardBoardBoxBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CARD_BOARD = REGISTRY.registerBlock("smooth_card_board", SmoothCardBoardBlock::new);
}
