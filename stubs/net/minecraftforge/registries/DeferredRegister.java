// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	private final Map<String, Object> registry;
	private final String modid;

	private DeferredRegister(Map<String, Object> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	public void register(Object bus) {
		// Registers everything at once and ignores the bus, while Forge waits for the bus's
		// registry event.
		forEach(Runnable::run);
	}
}
