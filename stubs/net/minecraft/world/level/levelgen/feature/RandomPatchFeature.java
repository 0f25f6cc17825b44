// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return false; }
}
