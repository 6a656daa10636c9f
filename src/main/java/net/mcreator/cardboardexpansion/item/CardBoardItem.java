/*
 * No behaviour of its own beyond Item; its properties decide the rest.
 */
package net.mcreator.cardboardexpansion.item;

import net.minecraft.world.item.Item;

public class CardBoardItem extends Item {
	public CardBoardItem(Item.Properties properties) {
		super(properties);
	}
}
