/*
 * Plant block that uses only PlantBlock's default properties and drops.
 */
package net.mcreator.darksoulsexpansion.block;

public class BigRedMushroomBlock extends PlantBlock {
}
