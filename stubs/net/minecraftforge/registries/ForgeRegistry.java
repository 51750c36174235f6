// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the loader posts their events. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Accepts entries at any time; Forge's refuses them once the registry is locked.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		Registry.m_122965_(this, id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
