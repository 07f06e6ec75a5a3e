// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
