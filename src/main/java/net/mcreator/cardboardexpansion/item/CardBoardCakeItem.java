/*
 * Adds nothing to Item; everything comes from the properties it is registered with.
 */
package net.mcreator.cardboardexpansion.item;

import net.minecraft.world.item.Item;

public class CardBoardCakeItem extends Item {
	public CardBoardCakeItem(Item.Properties properties) {
		super(properties);
	}
}
