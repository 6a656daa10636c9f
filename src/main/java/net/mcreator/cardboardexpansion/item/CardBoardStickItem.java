/*
 * Plain Item subclass; all of its behaviour comes from its registered properties.
 */
package net.mcreator.cardboardexpansion.item;

import net.minecraft.world.item.Item;

public class CardBoardStickItem extends Item {
	public CardBoardStickItem(Item.Properties properties) {
		super(properties);
	}
}
