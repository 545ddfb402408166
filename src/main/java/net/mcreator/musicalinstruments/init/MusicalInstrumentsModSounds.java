/*
 * Registers one sound event, gutar, whose location musical_instruments:gutar matches the registry
 * name; SoundEvent.m_262824_ builds it from that location when the register fires.
 */
package net.mcreator.musicalinstruments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musical_instruments");
	public static final RegistryObject<SoundEvent> GUTAR = REGISTRY.register("gutar", () -> SoundEvent.m_262824_(new ResourceLocation("musical_instruments", "gutar")));
}
