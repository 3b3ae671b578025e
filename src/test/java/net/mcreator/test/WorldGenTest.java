/*
 * Exercises world generation without a real world. Each feature runs against a fresh stub level in
 * two dimensions, and each tree decorator runs against a block map with a scripted random source.
 * Results are compared as whole maps of position to state, so an extra placement fails a test as
 * surely as a missing one. The ore block's default state marks fixed blocks throughout, both as
 * template content and as obstacles the decorators must leave alone.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.world.features.treedecorators.ThePlaceOfNoStarsFruitDecorator;
import net.mcreator.test.world.features.treedecorators.ThePlaceOfNoStarsLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.ThePlaceOfNoStarsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The feature origin; the template block at (0, 0, 0) is expected to land at (8, 64, 8).
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();
	// Read per test, after loading has registered the block.
	private final BlockState ore = TestModBlocks.DARKWOOD_STEEL_ORE.get().m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Only the first load call in a run does any work; later ones return at once.
		Launcher.load();
	}

	@Test
	void featuresPlaceInTheOverworldAndNowhereElse() {
		// Each of the four features is tried in Level.f_46428_, where placement must return true,
		// and in Level.f_46429_, where it must return false.
		for (RegistryObject<Feature<?>> feature : List.of(TestModFeatures.ABANDONED_HOUSE, TestModFeatures.DARKWOOD_TREE_1,
				TestModFeatures.DARKWOOD_STEEL_ORE, TestModFeatures.DARKWOOD_SAPLING_2)) {
			// Identity comparison works because the loop iterates the same static RegistryObject
			// fields.
			boolean structure = feature == TestModFeatures.ABANDONED_HOUSE || feature == TestModFeatures.DARKWOOD_TREE_1;
			// The two template features must copy the template's one block to ORIGIN; the other
			// two must report success yet leave this stub level with no blocks.
			assertEquals(structure ? Map.of(ORIGIN, ore) : Map.of(), place(feature, Level.f_46428_, true), feature.getId().toString());
			// Outside the allowed dimension, no feature may place anything.
			assertEquals(Map.of(), place(feature, Level.f_46429_, false), feature.getId().toString());
		}
	}

	// Places the feature in a level whose template under the feature's id holds one block at its corner.
	@SuppressWarnings("unchecked")
	private Map<BlockPos, BlockState> place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, boolean placed) {
		// A fresh level per call keeps the blocks and templates of one placement out of the next.
		ServerLevel level = new ServerLevel(dimension);
		// The block goes into the template stored under the feature's registry id, so a
		// TemplateFeature finds it only if its template name equals its registry path.
		level.m_215082_().m_230359_(feature.getId()).blocks.put(new BlockPos(0, 0, 0), ore);
		// Seed 1 makes the rotation draw repeatable; the unchecked cast lets a wildcard feature
		// accept this context, whose config is null.
		assertEquals(placed, ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, RandomSource.m_216335_(1), null)));
		// Returns every block the feature set in the level, for the caller to compare whole.
		return level.blocks;
	}

	@Test
	void fruitDecoratorPlacesSaplingsBesideTheLowestTrunkBlocks() {
		// A four-block trunk from y = 64 to 67, with no leaves.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// A single tree roll of 0.2 must end the decoration with nothing placed; asking for more
		// rolls throws in decorate.
		assertEquals(Map.of(), decorate(ThePlaceOfNoStarsFruitDecorator.CODEC.decode(), new HashMap<>(), logs, List.of(), 0.2f));
		// One roll for the tree, then one a side for each trunk block up to 2 above the lowest; none for y = 67.
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(new BlockPos(1, 66, 0), ore));
		// Traced: 0.19 passes the tree roll, where 0.2 failed above. Then y = 64 rolls 0.25 on all
		// four sides and gets saplings, y = 65 rolls 0.26 and gets none, and y = 66 rolls 0 and
		// gets saplings, 13 rolls in all.
		for (BlockPos log : List.of(logs.get(0), logs.get(2)))
			for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
				expected.putIfAbsent(side, TestModBlocks.DARKWOOD_SAPLING_2.get().m_49966_());
		// The ore east of y = 66 must survive a zero roll, so the decorator must not replace an
		// occupied side; putIfAbsent above keeps that ore in the expectation.
		assertEquals(expected, decorate(ThePlaceOfNoStarsFruitDecorator.CODEC.decode(), new HashMap<>(Map.of(new BlockPos(1, 66, 0), ore)), logs,
				List.of(), 0.19f, 0.25f, 0.25f, 0.25f, 0.25f, 0.26f, 0.26f, 0.26f, 0.26f, 0f, 0f, 0f, 0f));
	}

	@Test
	void leaveDecoratorHangsVinesAtMostFiveBlocksDownToTheFirstBlock() {
		// Two leaves at y = 80: one with open space below its sides, one with ore in its way.
		BlockPos free = new BlockPos(0, 80, 0), blocked = new BlockPos(10, 80, 0);
		// Ore two blocks below the blocked leaf's east side stops that vine, and ore directly
		// north of the leaf fills that side itself.
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(new BlockPos(11, 78, 0), ore, blocked.m_122012_(), ore));
		Map<BlockPos, BlockState> blocks = new HashMap<>(expected);
		// The free leaf's west roll of 0.24 gives a vine from y = 80 down to 76, five blocks, with
		// open space still below; its east roll of exactly 0.25 gives none.
		for (int y = 80; y > 75; y--)
			expected.put(new BlockPos(-1, y, 0), VINE);
		// The blocked leaf's east roll of 0 gives vines at y = 80 and 79 only, stopping above the
		// ore at 78; its north roll of 0 places nothing because that side holds ore.
		expected.put(new BlockPos(11, 80, 0), VINE);
		expected.put(new BlockPos(11, 79, 0), VINE);
		// Rolls for the west, east, north and south sides of each leaf; below 0.25 starts a vine.
		assertEquals(expected, decorate(ThePlaceOfNoStarsLeaveDecorator.CODEC.decode(), blocks, List.of(), List.of(free, blocked), 0.24f, 0.25f, 0.9f,
				0.9f, 0.9f, 0f, 0f, 0.9f));
	}

	@Test
	void trunkDecoratorPlacesAVineOnEachSideWhoseRollIsNotZero() {
		// Traced: west rolls 0 and gets no vine, east rolls 1 and north rolls 2 and each gets one,
		// and south rolls 1 but holds ore, which must stay.
		BlockPos log = new BlockPos(0, 64, 0);
		// Rolls for the west, east, north and south sides.
		assertEquals(Map.of(log.m_122029_(), VINE, log.m_122012_(), VINE, log.m_122019_(), ore),
				decorate(ThePlaceOfNoStarsTrunkDecorator.CODEC.decode(), new HashMap<>(Map.of(log.m_122019_(), ore)), List.of(log), List.of(), 0, 1, 2, 1));
	}

	// Runs the decorator on a random source that gives exactly these rolls, in order.
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves,
			Number... rolls) {
		// Float and int draws share this one sequence, each call taking the next roll; running out
		// throws NoSuchElementException, so extra draws fail the test.
		Iterator<Number> next = List.of(rolls).iterator();
		// The decorator's placements are read back from this same map after it returns.
		decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource() {
			public float m_188501_() {
				return next.next().floatValue();
			}

			// The bound is ignored, so a scripted roll need not be below it.
			public int m_188503_(int bound) {
				return next.next().intValue();
			}
		}, logs, leaves));
		// Leftover rolls mean the decorator drew fewer times than the script assumes.
		assertFalse(next.hasNext(), "rolls left over");
		return blocks;
	}
}
