// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main"), f_171164_ = m_171295_("player", "inner_armor"), f_171165_ = m_171295_("player", "outer_armor"), f_171210_ = m_171295_("villager", "main");
	static ModelLayerLocation m_171295_(String m, String l) { return new ModelLayerLocation(new ResourceLocation(m), l); }
}
