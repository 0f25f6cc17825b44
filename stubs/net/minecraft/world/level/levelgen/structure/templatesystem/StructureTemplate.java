// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	private final Map<BlockPos, BlockState> m = new HashMap<>();
	public void m_163802_(Level l, BlockPos s, Vec3i z, boolean e, Block ignore) {
		m.clear();
		for (int i = 0; i < z.m_123341_() * z.m_123342_() * z.m_123343_(); i++) {
			BlockPos p = new BlockPos(i % z.m_123341_(), i / z.m_123341_() % z.m_123342_(), i / z.m_123341_() / z.m_123342_());
			BlockState b = l.m_8055_(new BlockPos(s.m_123341_() + p.m_123341_(), s.m_123342_() + p.m_123342_(), s.m_123343_() + p.m_123343_()));
			if (b.m_60734_() != ignore) m.put(p, b);
		}
	}
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos v, StructurePlaceSettings s, RandomSource r, int f) {
		m.forEach((o, b) -> l.m_7731_(new BlockPos(p.m_123341_() + o.m_123341_(), p.m_123342_() + o.m_123342_(), p.m_123343_() + o.m_123343_()), b, f));
		return !m.isEmpty();
	}
}
