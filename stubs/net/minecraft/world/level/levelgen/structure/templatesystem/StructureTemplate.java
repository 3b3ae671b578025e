// Stand-in of the host's StructureTemplate: its blocks, by position from its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Copies blocks offset from pos, ignoring pivot, settings, random and flags, so no rotation
	 * applies.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.m_6018_().blocks.put(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state));
		return !blocks.isEmpty();
	}
}
