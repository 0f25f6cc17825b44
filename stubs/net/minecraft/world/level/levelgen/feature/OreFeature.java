// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Places nothing, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return false; }
}
