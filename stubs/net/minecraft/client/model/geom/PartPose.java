// Minecraft stand-in
package net.minecraft.client.model.geom;
public final class PartPose {
	/**
	 * Both factories drop their values, which the real PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(); }
}
