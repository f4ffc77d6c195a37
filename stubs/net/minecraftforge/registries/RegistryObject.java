// Plain stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final net.minecraft.resources.ResourceLocation name;
	final java.util.function.Supplier<? extends T> supplier;
	private T value;

	RegistryObject(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * This keeps the supplier's result, whereas Forge's looks the value up in the registry.
	 */
	T make() { return value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
