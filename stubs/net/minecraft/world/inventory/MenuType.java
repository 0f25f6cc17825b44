// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> s;
	public MenuType(MenuSupplier<T> s) { this.s = s; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return s instanceof IContainerFactory<T> f ? f.create(id, i, b) : s.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
