// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * Runs now on this thread; Forge uses the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
