/*
 * Base class of all three cardboard mobs.
 */
package net.mcreator.cardboardexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CardBoardDefenderEntity extends PathfinderMob {
	public CardBoardDefenderEntity(EntityType<? extends CardBoardDefenderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the default mob attributes; subclasses inherit this static method, so every type gets
	 * the same set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
