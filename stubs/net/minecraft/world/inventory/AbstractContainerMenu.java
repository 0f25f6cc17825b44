// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
