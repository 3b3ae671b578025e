/*
 * Subclasses supply only a template path. Each placement first checks the level's dimension, then
 * fetches the template from the level's template manager and places it at the context's origin,
 * returning whatever that placement call returns.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places a structure template from data/test/structures with its corner at the origin, in a random
 * rotation, in the listed dimensions only.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the single dimension Level.f_46428_; WorldGenTest expects false and no blocks in
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is always test, so abandoned_house becomes test:abandoned_house.
		this.template = new ResourceLocation("test", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is passed twice, and the random source is drawn once for the rotation before
		// being passed on.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 4);
	}
}
