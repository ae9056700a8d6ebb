// A plain stand-in for Forge 36's IForgeRegistry, not the real interface.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	boolean containsKey(ResourceLocation key);

	/** The entry of that name, or null where none is registered. */
	V getValue(ResourceLocation key);

	/** Every entry, in the order they were registered. */
	Collection<V> getValues();
}
