package net.minecraft.client.model.geom; // stand-in
public record ModelLayerLocation(net.minecraft.resources.Identifier model, String layer) {}
