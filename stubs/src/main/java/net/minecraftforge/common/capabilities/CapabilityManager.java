// Stand-in: Forge CapabilityManager
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call makes a new capability, unlike Forge, which returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
