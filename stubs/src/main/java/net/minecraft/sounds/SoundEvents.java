package net.minecraft.sounds; // stand-in
public interface SoundEvents {
	String ARMOR_EQUIP_LEATHER = "minecraft:item.armor.equip_leather";
}
