/*
 * Collects the mod's world-generation features in a deferred register under the test namespace.
 * Each entry pairs a registry name with a constructor reference, so the feature object is created
 * only when Forge fires the feature registry event. None of the RegistryObject fields can be
 * resolved with get until that event has run, and that requires REGISTRY to be attached to the mod
 * event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.AbandonedHouseFeature;
import net.mcreator.test.world.features.DarkwoodTree1Feature;
import net.mcreator.test.world.features.ores.DarkwoodSteelOreFeature;
import net.mcreator.test.world.features.plants.DarkwoodSapling2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are added as the static fields initialize on class load; registering the same name twice
 * in REGISTRY would throw, so each name must stay unique.
 */
@Mod.EventBusSubscriber
public class TestModFeatures {

	// Deferred register for all worldgen/structure features in this mod.
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"test");

	// AbandonedHouse
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house",
			AbandonedHouseFeature::new);

	// DarkwoodSteelOre
	public static final RegistryObject<Feature<?>> DARKWOOD_STEEL_ORE = REGISTRY.register("darkwood_steel_ore",
			DarkwoodSteelOreFeature::new);

	// DarkwoodTree1
	public static final RegistryObject<Feature<?>> DARKWOOD_TREE_1 = REGISTRY.register("darkwood_tree_1",
			DarkwoodTree1Feature::new);

	// DarkwoodSapling2
	public static final RegistryObject<Feature<?>> DARKWOOD_SAPLING_2 = REGISTRY.register("darkwood_sapling_2",
			DarkwoodSapling2Feature::new);
}
