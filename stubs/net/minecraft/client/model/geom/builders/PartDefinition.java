// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Keeps only the child's name, dropping the cubes and pose that the real class stores.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(); c.put(n, d); return d; }
	ModelPart bake() { var m = new HashMap<String, ModelPart>(); c.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
