/*
 * Runs when the loader constructs the @Mod class, so all five registers are already listening on
 * the mod bus before the launcher posts any registry event.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point: attaches each deferred register to the mod event bus.
@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModSounds.REGISTRY.register(bus);
		TestModFeatures.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
	}
}
