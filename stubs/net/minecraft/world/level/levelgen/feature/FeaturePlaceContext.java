// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	WorldGenLevel l;
	BlockPos o;
	public FeaturePlaceContext(WorldGenLevel l, BlockPos o) { this.l = l; this.o = o; }
	public WorldGenLevel m_159774_() { return l; }
	public BlockPos m_159777_() { return o; }
}
