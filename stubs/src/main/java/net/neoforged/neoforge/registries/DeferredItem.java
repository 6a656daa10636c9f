package net.neoforged.neoforge.registries; // stand-in
public class DeferredItem<T> extends DeferredHolder<net.minecraft.world.item.Item, T> {}
