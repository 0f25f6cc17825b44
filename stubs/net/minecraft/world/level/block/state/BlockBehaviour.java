// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public float m_7325_() { return f_60439_.r; }
	public boolean m_6724_(BlockState s) { return f_60439_.t; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		float h, r;
		boolean tool, t;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float h, float r) { this.h = h; this.r = r; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { tool = true; return this; }
		public Properties m_60977_() { t = true; return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		/**
		 * These store nothing; Minecraft's Properties keeps each setting.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
