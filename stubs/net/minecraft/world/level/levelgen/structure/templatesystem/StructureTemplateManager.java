// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> m = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return m.computeIfAbsent(id, k -> new StructureTemplate()); }
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(m.get(id)); }
}
