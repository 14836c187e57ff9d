// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object r, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> o.value = s.get());
		return o;
	}

	/**
	 * Runs every supplier at once; Forge waits for registration.
	 */
	public void register(IEventBus b) {
		entries.forEach(Runnable::run);
	}
}
