// Forge stand-in
package net.minecraftforge.network.simple;
import host.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class, BiConsumer> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		// Handling happens in-process after an encode-decode round trip, with no network, and ids
		// are ignored.
		m.put(c, (BiConsumer<M, NetworkEvent.Context>) (o, x) -> { var b = new FriendlyByteBuf(Unpooled.buffer()); e.accept(o, b); h.accept(d.apply(b), () -> x); });
	}
	public <M> void sendToServer(M o) { m.get(o.getClass()).accept(o, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, StandInHost.player)); }
	public <M> void send(PacketDistributor.PacketTarget t, M o) { if (t.target() == StandInHost.player) m.get(o.getClass()).accept(o, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
}
