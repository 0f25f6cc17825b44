/*
 * Empty ModPatchFeature subclass; all placement comes from RandomPatchFeature.
 */
package net.mcreator.darksoulsexpansion.world.features.plants;

public class RowaFruitBushFeature extends ModPatchFeature {
}
