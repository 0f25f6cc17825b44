// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int w, h;
	private LayerDefinition(MeshDefinition m, int w, int h) {
		mesh = m;
		this.w = w;
		this.h = h;
	}
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		return new LayerDefinition(m, w, h);
	}
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(w, h);
	}
}
