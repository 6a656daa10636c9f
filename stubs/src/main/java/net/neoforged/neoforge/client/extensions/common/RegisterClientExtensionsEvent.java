package net.neoforged.neoforge.client.extensions.common; // stand-in
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerItem(IClientItemExtensions extensions, net.minecraft.world.item.Item... items) { for (var item : items) IClientItemExtensions.ITEMS.put(item, extensions); }
}
