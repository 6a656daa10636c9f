package net.neoforged.neoforge.client.extensions.common; // stand-in
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	java.util.Map<Item, IClientItemExtensions> ITEMS = new java.util.LinkedHashMap<>();
	static IClientItemExtensions of(Item item) { return ITEMS.getOrDefault(item, new IClientItemExtensions() {}); }
	default Identifier getArmorTexture(ItemStack stack, LayerType type, Layer layer, Identifier _default) { return _default; }
}
