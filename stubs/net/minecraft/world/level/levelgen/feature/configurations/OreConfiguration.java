// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Holds no fields, unlike Minecraft's codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(new OreConfiguration());
}
