/*
 * An Item subclass with no overrides, shaped only by the properties passed in.
 */
package net.mcreator.cardboardexpansion.item;

import net.minecraft.world.item.Item;

public class SoggyCardBoardItem extends Item {
	public SoggyCardBoardItem(Item.Properties properties) {
		super(properties);
	}
}
