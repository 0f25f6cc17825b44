// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager t = new StructureTemplateManager();
	private final MinecraftServer s;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return t; }
}
