package net.neoforged.neoforge.registries; // stand-in
public class DeferredBlock<T> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {}
