/*
 * Declares only a layer location, built by layer from "modelpyromancerchest".
 */
package net.mcreator.darksoulsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelpyromancerchest extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpyromancerchest");
}
