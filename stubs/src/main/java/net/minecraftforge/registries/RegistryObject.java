// Stand-in: Forge RegistryObject
package net.minecraftforge.registries;

/**
 * Gives null for a missing entry, where Forge throws.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, ForgeRegistry<? super T> registry) {
	public T get() { return (T) registry.getValue(id); }
}
