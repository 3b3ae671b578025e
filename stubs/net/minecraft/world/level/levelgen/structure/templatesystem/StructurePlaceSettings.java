// Stand-in of the host's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Rotation is ignored here.
	 */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}
}
