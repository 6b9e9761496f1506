// Stand-in for Minecraft Forge 40, written for this mod's host; not Forge's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

/** Client and server share this process: a packet is encoded and decoded at once, and handled on the server's next tick. */
public class SimpleChannel {
	/**
	 * Messages never leave the process here. sendToServer writes the index and the encoded body
	 * into one buffer, decodes them straight back, and queues the handler on the current server
	 * with that server's player as sender. Forge sends the packet over the player's network
	 * connection instead.
	 */
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || byType.containsKey(type))
			throw new IllegalStateException("Message " + type.getName() + " or index " + index + " registered twice on " + name);
		Registration<M> registration = new Registration<>(index, type, encoder, decoder, handler);
		byIndex.put(index, registration);
		byType.put(type, registration);
	}

	/** The connection check: each side must accept the version the other reports. */
	public boolean acceptsConnection() {
		return clientAccepts.test(version.get()) && serverAccepts.test(version.get());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> out = (Registration<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.index);
		out.encoder.accept(message, buf);
		Registration<Object> in = (Registration<Object>) byIndex.get(buf.readInt());
		Object decoded = in.decoder.apply(buf);
		MinecraftServer server = MinecraftServer.current();
		NetworkEvent.Context context = new NetworkEvent.Context(server.player);
		server.queue(() -> {
			in.handler.accept(decoded, () -> context);
			context.runWork();
		});
	}

	public int messageCount() {
		return byIndex.size();
	}
}
