package net.minecraft.world.item.equipment; // stand-in
/**
 * Lacks the real BODY type.
 */
public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
