/*
 * Registers a single sound event, boot, through a deferred register. The registered id and the
 * ResourceLocation built inside the supplier match, so the procedures can look it up as
 * unbreakability:boot.
 */
package net.mcreator.unbreakability.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakabilityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unbreakability");
	public static final RegistryObject<SoundEvent> BOOT = REGISTRY.register("boot", () -> SoundEvent.m_262824_(new ResourceLocation("unbreakability", "boot")));
}
