// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier here; Forge throws on duplicates.
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registry, helper -> entries.forEach((name, supplier) -> helper.register(name, supplier.get()))));
	}
}
