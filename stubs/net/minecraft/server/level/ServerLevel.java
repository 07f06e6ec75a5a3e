// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public ServerLevel m_6018_() { return this; }
	/**
	 * Builds a new template manager on each call, whereas Minecraft returns the server's one
	 * shared manager.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
