/*
 * Declares the mod's single item under the id unbreakability:theboot; the supplier runs only when
 * the deferred register is filled, so THEBOOT.get() works only after registration.
 */
package net.mcreator.unbreakability.init;

import net.mcreator.unbreakability.item.THEBOOTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakabilityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unbreakability");
	public static final RegistryObject<Item> THEBOOT = REGISTRY.register("theboot", () -> new THEBOOTItem());
}
