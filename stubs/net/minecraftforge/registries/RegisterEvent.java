// Stand-in for Forge's RegisterEvent, fired once a registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceLocation, ?> registry;
	private final String namespace;

	public RegisterEvent(Map<ResourceLocation, ?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches by map identity, where Forge compares registry keys.
		if (key == registry)
			consumer.accept((name, value) -> key.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
