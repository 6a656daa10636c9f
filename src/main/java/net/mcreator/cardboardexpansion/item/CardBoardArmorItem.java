/*
 * Cardboard armour: one material shared by four slot classes, each writing that material and its
 * slot into the item properties before Item is constructed.
 */
package net.mcreator.cardboardexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class CardBoardArmorItem extends Item {
	/**
	 * Durability multiplier 5 scales each slot's base, e.g. chestplate 16*5=80; defense helmet 1,
	 * chestplate 3, leggings 2, boots 1; enchantability 15; no toughness or knockback resistance;
	 * repaired with items in the card_board_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1), 15,
			SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("card_board_expansion:card_board_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("card_board_expansion:card_board_armor")));

	/**
	 * Private, so only the four nested classes can extend it and the set of slots stays fixed.
	 */
	private CardBoardArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends CardBoardArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CardBoardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CardBoardArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CardBoardArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
