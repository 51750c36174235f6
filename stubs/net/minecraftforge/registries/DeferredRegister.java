// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, nothing stops adding entries after the registry event has fired; such entries
	 * stay empty.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) entry, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	/** Makes the entries when the bus posts the registry event of this register's registry. */
	public void register(IEventBus bus) {
		// Forge refuses a second call; here none is refused.
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			entry.updateReference(value);
		});
	}
}
