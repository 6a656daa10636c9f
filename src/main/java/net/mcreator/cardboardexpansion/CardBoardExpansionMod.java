/*
 * Entry point the loader builds with the mod event bus; it hooks each deferred register onto that
 * bus, so blocks, mob types, items and tabs are created only when their registry events fire.
 */
package net.mcreator.cardboardexpansion;

import net.mcreator.cardboardexpansion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CardBoardExpansionMod.MODID)
public class CardBoardExpansionMod {
	public static final String MODID = "card_board_expansion";

	public CardBoardExpansionMod(IEventBus modEventBus) {
		CardBoardExpansionModBlocks.REGISTRY.register(modEventBus);
		CardBoardExpansionModEntities.REGISTRY.register(modEventBus);
		CardBoardExpansionModItems.REGISTRY.register(modEventBus);
		CardBoardExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
