/*
 * Registers a single sound event under the test namespace. Its supplier hands SoundEvent.m_262824_
 * the ResourceLocation test:darkforestmusic, the same namespace and name as the registry entry, so
 * the two ids stay in step.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {

	// Deferred register for all sound events registered by this mod.
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"test");

	// Darkforestmusic
	public static final RegistryObject<SoundEvent> DARKFORESTMUSIC = REGISTRY.register("darkforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("test", "darkforestmusic")));
}
