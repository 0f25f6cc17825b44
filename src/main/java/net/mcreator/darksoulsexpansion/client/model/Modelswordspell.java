/*
 * Declares only a layer location, built by layer from "modelswordspell".
 */
package net.mcreator.darksoulsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelswordspell extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelswordspell");
}
