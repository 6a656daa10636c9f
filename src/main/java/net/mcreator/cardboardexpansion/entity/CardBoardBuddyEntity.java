/*
 * A defender in every respect, with its own class so it can back a separate entity type.
 */
package net.mcreator.cardboardexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CardBoardBuddyEntity extends CardBoardDefenderEntity {
	public CardBoardBuddyEntity(EntityType<CardBoardBuddyEntity> type, Level world) {
		super(type, world);
	}
}
