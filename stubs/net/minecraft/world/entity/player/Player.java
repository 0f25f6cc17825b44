// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	/**
	 * Ignores h; Minecraft's off hand has its own slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_36056_(); }
}
