// Stand-in for Forge, not the real library: only what the mod uses, on plain state.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, which rejects a repeated name here, this stub accepts it; the clash only
		// throws later, inside ForgeRegistry.register during binding.
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		((EventBus) bus).addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(this::bind);
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(RegistryObject<I> object, Supplier<? extends T> sup) {
		I value = (I) sup.get();
		registry.register(object.getId(), value);
		object.bind(value);
	}
}
