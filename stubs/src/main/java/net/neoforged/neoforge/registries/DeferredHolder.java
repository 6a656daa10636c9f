package net.neoforged.neoforge.registries; // stand-in
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T> implements Supplier<T> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;
	T bind() { return value = factory.get(); }
	public Identifier getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
