package net.minecraft.world.item; // stand-in
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;
		/**
		 * Only records material and slot; the real method also sets durability, attributes and
		 * equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
