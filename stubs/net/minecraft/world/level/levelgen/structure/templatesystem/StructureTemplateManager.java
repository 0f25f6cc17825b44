// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	Map<ResourceLocation, StructureTemplate> m = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return m.computeIfAbsent(id, k -> new StructureTemplate()); }
	/**
	 * Returns only cached templates; Minecraft also loads them.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(m.get(id)); }
}
