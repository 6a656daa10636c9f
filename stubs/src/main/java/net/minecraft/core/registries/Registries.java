package net.minecraft.core.registries; // stand-in
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public interface Registries {
	/**
	 * Keys are typed by element rather than by Registry as in the real class.
	 */
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new Identifier("minecraft", name)); }
}
