package net.minecraft.world.item.equipment; // stand-in
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = new ResourceKey<>(new Identifier("minecraft", "equipment_asset"));
}
