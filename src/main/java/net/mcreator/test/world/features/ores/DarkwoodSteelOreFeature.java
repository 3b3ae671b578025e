/*
 * Restricts vanilla ore placement to a fixed set of dimensions. The placement method reads the
 * level from the context and checks its dimension key against generate_dimensions; only a match
 * hands the same context on to OreFeature.
 */
package net.mcreator.test.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkwoodSteelOreFeature extends OreFeature {
	/**
	 * An immutable set holding one key; allowing another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkwoodSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Whatever the superclass reports about placement is passed back unchanged.
		return super.m_142674_(context);
	}
}
