// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> placements = new ArrayList<>();
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
