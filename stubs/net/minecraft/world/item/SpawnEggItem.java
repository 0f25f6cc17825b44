// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	private final EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(CompoundTag tag) { return t; }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(null).m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
