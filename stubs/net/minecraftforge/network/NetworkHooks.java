// Forge stand-in
package net.minecraftforge.network;
import host.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int n;
	/**
	 * No packet is sent, and only the host player's client screen is built directly.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {
		int id = ++n;
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		if (p != StandInHost.player) return;
		var mc = Minecraft.m_91087_();
		MenuType t = p.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor f = MenuScreens.f_96196_.get(t);
		mc.m_91152_(f.m_96214_(mc.f_91074_.f_36096_ = t.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(b)), mc.f_91074_.m_150109_(), m.m_5446_()));
	}
}
