// Stand-in for Forge's RegisterEvent: posted once for each registry; an entry under a plain name takes the mod id as namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String key, T value) {
			register(new ResourceLocation(namespace, key), value);
		}

		@SuppressWarnings("unchecked")
		public void register(ResourceLocation key, T value) {
			((ForgeRegistry<T>) registry).register(key, value);
		}
	}
}
