package net.minecraft.client.model.geom; // stand-in
public class ModelPart {}
