// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, Object> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
