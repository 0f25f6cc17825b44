// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	final PartDefinition r;
	LayerDefinition(PartDefinition r) { this.r = r; }
	/**
	 * The texture width and height are dropped, and only the part tree is kept.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m.m_171576_()); }
	public ModelPart m_171564_() { return r.bake(); }
}
