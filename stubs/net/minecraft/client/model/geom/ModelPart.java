// Minecraft stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) { var p = c.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	/**
	 * Draws nothing; Minecraft renders the part and its children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
