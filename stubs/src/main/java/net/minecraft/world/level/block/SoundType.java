package net.minecraft.world.level.block; // stand-in
public enum SoundType { WOOD }
