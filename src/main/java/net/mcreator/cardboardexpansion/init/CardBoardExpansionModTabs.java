/*
 * Registers one creative tab for the mod in its own deferred register. The builder sets a
 * translatable title and a cardboard box icon. displayItems then lists the mod's items in a fixed
 * order, which is the order they appear in the tab. The icon and the item list are both lambdas,
 * so the block and item holders are read only when the tab is built or shown, after registration.
 */
package net.mcreator.cardboardexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardBoardExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "card_board_expansion");
	/**
	 * The translation key needs an entry in the language files, or the raw key is shown as the tab
	 * title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARD_BOARD_EXPANSION = REGISTRY.register("card_board_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.card_board_expansion.card_board_expansion")).icon(() -> new ItemStack(CardBoardExpansionModBlocks.CARD_BOARD_BOX.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the item registered for
						// the block, so the two block items reach the tab this way rather than
						// through the item fields.
						tabData.accept(CardBoardExpansionModBlocks.CARD_BOARD_BOX.get().asItem());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD.get());
						tabData.accept(CardBoardExpansionModItems.SOGGY_CARD_BOARD.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_ARMOR_HELMET.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_ARMOR_CHESTPLATE.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_ARMOR_LEGGINGS.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_ARMOR_BOOTS.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_DEFENDER_SPAWN_EGG.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_SEEKER_SPAWN_EGG.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_BUDDY_SPAWN_EGG.get());
						tabData.accept(CardBoardExpansionModBlocks.SMOOTH_CARD_BOARD.get().asItem());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_STICK.get());
						tabData.accept(CardBoardExpansionModItems.CARD_BOARD_CAKE.get());
					}).build());
}
