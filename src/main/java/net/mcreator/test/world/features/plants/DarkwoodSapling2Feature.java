/*
 * Wraps vanilla random-patch placement with a dimension filter. The level's dimension key is
 * looked up in generate_dimensions, and a missing key ends placement with false before
 * RandomPatchFeature sees the context.
 */
package net.mcreator.test.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DarkwoodSapling2Feature extends RandomPatchFeature {
	/**
	 * Built with Set.of, so it cannot change at run time and rejects duplicate keys; it currently
	 * holds a single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkwoodSapling2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the superclass result as is, so callers see the same success flag as plain
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
