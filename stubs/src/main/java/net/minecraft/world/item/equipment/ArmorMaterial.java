package net.minecraft.world.item.equipment; // stand-in
import net.minecraft.resources.ResourceKey;
/**
 * Minecraft's ArmorMaterial takes the equip sound as a sound-event holder, not a string.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, String equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, ResourceKey<Object> assetId) {}
