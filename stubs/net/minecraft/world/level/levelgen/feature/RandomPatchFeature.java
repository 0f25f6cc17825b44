// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Places nothing, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return false; }
}
