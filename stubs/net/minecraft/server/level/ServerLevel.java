// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	StructureTemplateManager t = new StructureTemplateManager();
	MinecraftServer s;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return t; }
}
