// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main"), f_171164_ = m_171295_("player", "inner_armor"), f_171165_ = m_171295_("player", "outer_armor"), f_171210_ = m_171295_("villager", "main");
	private static ModelLayerLocation m_171295_(String m, String l) {
		ModelLayerLocation r = new ModelLayerLocation(new ResourceLocation("minecraft", m), l);
		f_171262_.add(r);
		return r;
	}
	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171262_.stream();
	}
}
