/*
 * Another defender with nothing changed, kept as its own class to back a separate entity type.
 */
package net.mcreator.cardboardexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CardBoardSeekerEntity extends CardBoardDefenderEntity {
	public CardBoardSeekerEntity(EntityType<CardBoardSeekerEntity> type, Level world) {
		super(type, world);
	}
}
