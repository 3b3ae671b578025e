/*
 * Replaces the cocoa behaviour of CocoaDecorator with darkwood sapling placement around a tree's
 * lowest trunk positions. CODEC is a unit codec with no fields; DECORATOR_TYPE wraps it, the
 * mod-bus handler registers it, and m_6663_ returns that same object. Every random value comes
 * from the context's one RandomSource, so adding or reordering rolls shifts which spots get
 * saplings for the same seed.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePlaceOfNoStarsFruitDecorator extends CocoaDecorator {
	public static Codec<ThePlaceOfNoStarsFruitDecorator> CODEC = Codec.unit(ThePlaceOfNoStarsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_place_of_no_stars_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ThePlaceOfNoStarsFruitDecorator() {
		// The override below uses its own 0.2f literal, so changing only this argument leaves
		// placement unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			// The list must hold at least one position, because an empty list makes get(0) below
			// throw.
			List<BlockPos> logs = context.m_226068_();
			// The first listed position sets the base height. With baseY = 64, positions up to y = 66
			// pass the filter.
			int baseY = logs.get(0).m_123342_();
			// Place darkwood saplings beside the lowest trunk blocks, the way cocoa pods are placed
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, TestModBlocks.DARKWOOD_SAPLING_2.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
