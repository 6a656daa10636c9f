/*
 * Declares the mod's items in one deferred register under the card_board_expansion namespace: two
 * block items, plain items, four armor pieces, three spawn eggs, a stick and a cake. Static fields
 * initialize in declaration order, and the entries are only queued here; the register creates them
 * later. Two helpers wrap registerItem. One builds an item from a properties function. The other
 * wraps an existing block holder in a BlockItem named after the block's registry path.
 */
package net.mcreator.cardboardexpansion.init;

import java.util.function.Function;

import net.mcreator.cardboardexpansion.item.CardBoardArmorItem;
import net.mcreator.cardboardexpansion.item.CardBoardCakeItem;
import net.mcreator.cardboardexpansion.item.CardBoardItem;
import net.mcreator.cardboardexpansion.item.CardBoardStickItem;
import net.mcreator.cardboardexpansion.item.SoggyCardBoardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardBoardExpansionModItems {
	/**
	 * Must stay the first field, because every later initializer calls register or block, and both
	 * helpers use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("card_board_expansion");
	public static final DeferredItem<Item> CARD_BOARD_BOX = block(CardBoardExpansionModBlocks.CARD_BOARD_BOX);
	public static final DeferredItem<Item> CARD_BOARD = register("card_board", CardBoardItem::new);
	public static final DeferredItem<Item> SOGGY_CARD_BOARD = register("soggy_card_board", SoggyCardBoardItem::new);
	public static final DeferredItem<Item> CARD_BOARD_ARMOR_HELMET = register("card_board_armor_helmet", CardBoardArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARD_BOARD_ARMOR_CHESTPLATE = register("card_board_armor_chestplate", CardBoardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARD_BOARD_ARMOR_LEGGINGS = register("card_board_armor_leggings", CardBoardArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARD_BOARD_ARMOR_BOOTS = register("card_board_armor_boots", CardBoardArmorItem.Boots::new);
	/**
	 * The entity type is looked up inside the factory lambda, so it is resolved only when the item
	 * is built, not while this class initializes.
	 */
	public static final DeferredItem<Item> CARD_BOARD_DEFENDER_SPAWN_EGG = register("card_board_defender_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(CardBoardExpansionModEntities.CARD_BOARD_DEFENDER.get())));
	public static final DeferredItem<Item> CARD_BOARD_SEEKER_SPAWN_EGG = register("card_board_seeker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(CardBoardExpansionModEntities.CARD_BOARD_SEEKER.get())));
	public static final DeferredItem<Item> CARD_BOARD_BUDDY_SPAWN_EGG = register("card_board_buddy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(CardBoardExpansionModEntities.CARD_BOARD_BUDDY.get())));
	public static final DeferredItem<Item> SMOOTH_CARD_BOARD = block(CardBoardExpansionModBlocks.SMOOTH_CARD_BOARD);
	public static final DeferredItem<Item> CARD_BOARD_STICK = register("card_board_stick", CardBoardStickItem::new);
	public static final DeferredItem<Item> CARD_BOARD_CAKE = register("card_board_cake", CardBoardCakeItem::new);

	/**
	 * Item.Properties::new supplies a fresh properties object for each item, and registerItem
	 * passes it to the factory to produce the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses default item properties. The item name comes from the block id's path, so a block
	 * registered as card_board_expansion:smooth_card_board yields an item named smooth_card_board.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the lambda so the block is read only when the item is
		// created; getId() can be called now because the holder already knows its key. The
		// supplier returns the same captured properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
