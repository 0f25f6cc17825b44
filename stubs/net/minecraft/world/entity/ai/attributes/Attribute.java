// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d, min, max;
	Attribute(double d, double min, double max) { this.d = d; this.min = min; this.max = max; }
}
