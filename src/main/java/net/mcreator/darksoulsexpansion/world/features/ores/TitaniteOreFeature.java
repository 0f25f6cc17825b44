/*
 * Empty ModOreFeature subclass; all placement comes from OreFeature.
 */
package net.mcreator.darksoulsexpansion.world.features.ores;

public class TitaniteOreFeature extends ModOreFeature {
}
