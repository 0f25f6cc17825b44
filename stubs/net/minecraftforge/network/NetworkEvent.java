// Forge stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void setPacketHandled(boolean b) {}
		/**
		 * The work runs at once, not on Forge's main-thread queue.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
	}
}
