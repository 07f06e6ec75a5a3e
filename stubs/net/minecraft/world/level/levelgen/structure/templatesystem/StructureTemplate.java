// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Prints the id and position and returns true without placing blocks, unlike Minecraft, which
	 * copies the template's blocks into the level.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) { System.out.println(id + " at " + pos); return true; }
}
