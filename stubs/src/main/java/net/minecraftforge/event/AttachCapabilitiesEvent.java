// Stand-in: Forge AttachCapabilitiesEvent
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
	private final T object;

	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored and repeats are kept, unlike Forge, which throws on a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation id, ICapabilityProvider p) { providers.add(p); }
}
