package net.minecraft.client.resources.model; // stand-in
public interface EquipmentClientInfo {
	class LayerType {}
	class Layer {}
}
