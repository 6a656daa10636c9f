package net.minecraft.client.model.geom; // stand-in
public enum PartPose { ZERO }
