package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries by name, in registration order. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
