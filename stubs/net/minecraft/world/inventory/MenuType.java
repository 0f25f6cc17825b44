// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> s;
	public MenuType(MenuSupplier<T> s) { this.s = s; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return s instanceof IContainerFactory<T> f ? f.create(id, i, b) : s.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory i);
	}
}
