// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) {
		// Unknown ids give null, not Forge's defaults.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
