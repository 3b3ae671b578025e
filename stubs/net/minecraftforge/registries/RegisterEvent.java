// Stand-in of the loader's RegisterEvent: one registry's turn to be filled; a bare name takes the mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	/**
	 * The namespace is passed in here; Forge's takes it from the active mod.
	 */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.equals(registry.getRegistryKey()))
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}

			public void register(String name, T value) {
				target.register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
