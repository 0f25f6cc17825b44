/*
 * Entity model that takes its geometry from the layer location that BlankModel's layer helper
 * builds from "modelhammersmith", and stores the given baked root.
 */
package net.mcreator.darksoulsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelhammersmith<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhammersmith");

	public Modelhammersmith(ModelPart root) {
		this.root = root;
	}
}
