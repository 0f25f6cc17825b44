// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = layers.get(l);
			if (d != null)
				return d.get().m_171564_();
			if (ModelLayers.m_171288_().anyMatch(l::equals))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
