// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(CompoundTag g) { return t; }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		// Always steps off the clicked face; Minecraft also handles spawners and passable blocks.
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(null).m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
