// Stand-in for Forge 47: a network channel; a message is encoded when sent and, at the receiving side's next tick, decoded and handled there.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		}
	}

	private record Packet(Message<?> message, FriendlyByteBuf buffer) {
	}

	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Deque<Packet> toServer = new ArrayDeque<>();
	private final Deque<Packet> toClient = new ArrayDeque<>();

	public SimpleChannel() {
		CHANNELS.add(this);
	}

	/**
	 * The index is ignored in this stub, whereas Forge uses it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		toServer.add(encode(message));
	}

	/**
	 * The target is ignored in this stub, unlike Forge, which sends only to the receivers it
	 * selects; every message joins the one client queue instead of going over the network.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		toClient.add(encode(message));
	}

	private <M> Packet encode(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		return new Packet(registered, buffer);
	}

	/** Hands the messages sent to one side to their handlers there; the sender is the client's player on the server. */
	public static void deliver(boolean toServer, ServerPlayer sender) {
		for (SimpleChannel channel : CHANNELS) {
			Deque<Packet> queue = toServer ? channel.toServer : channel.toClient;
			for (int n = queue.size(); n > 0; n--) {
				Packet packet = queue.remove();
				packet.message.handle(packet.buffer, toServer ? sender : null);
			}
		}
	}
}
