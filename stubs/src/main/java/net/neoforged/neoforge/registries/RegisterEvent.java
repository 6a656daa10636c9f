package net.neoforged.neoforge.registries; // stand-in
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registryKey;
	public final java.util.Map<Object, net.minecraft.resources.Identifier> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
