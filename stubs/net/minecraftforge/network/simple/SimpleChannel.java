// Forge stand-in
package net.minecraftforge.network.simple;

import host.StandInHost;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}

	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, StandInHost.player); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == StandInHost.player)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context);
	}
}
