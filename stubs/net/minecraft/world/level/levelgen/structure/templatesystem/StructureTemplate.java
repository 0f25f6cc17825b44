// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	Map<BlockPos, BlockState> m = new HashMap<>();
	static BlockPos at(Vec3i p, Vec3i o) { return new BlockPos(p.m_123341_() + o.m_123341_(), p.m_123342_() + o.m_123342_(), p.m_123343_() + o.m_123343_()); }
	public void m_163802_(Level l, BlockPos s, Vec3i z, boolean e, Block g) {
		m.clear();
		for (int x = 0; x < z.m_123341_(); x++) for (int y = 0; y < z.m_123342_(); y++) for (int k = 0; k < z.m_123343_(); k++) {
			BlockPos o = new BlockPos(x, y, k);
			BlockState b = l.m_8055_(at(s, o));
			if (b.m_60734_() != g) m.put(o, b);
		}
	}
	/**
	 * The placement settings and random source are ignored, so no rotation, mirroring or
	 * processors apply, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos v, StructurePlaceSettings s, RandomSource r, int f) { m.forEach((o, b) -> l.m_7731_(at(p, o), b, f)); return !m.isEmpty(); }
}
