// Stand-in: Forge DeferredRegister
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new java.util.ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> {
			registry.put(id, supplier.get());
			System.out.println("registered " + id);
		});
		return new RegistryObject<>(id, registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(Runnable::run); }
}
