// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = layers.get(l);
			if (d != null) return d.get().m_171564_();
			// Here some missing layers yield an empty part; Minecraft throws.
			if (l.model().n().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
