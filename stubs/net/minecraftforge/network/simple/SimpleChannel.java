// Stand-in for Forge's simple channel: messages registered by index. Client and server share this
// process, so a message sent to the server is encoded into a buffer, decoded by its index and
// handled at once, as sent by the client's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();

    public SimpleChannel(ResourceLocation pName) {
        this.name = pName;
    }

    public <MSG> void registerMessage(int pIndex, Class<MSG> pMessageType, BiConsumer<MSG, FriendlyByteBuf> pEncoder, Function<FriendlyByteBuf, MSG> pDecoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> pMessageConsumer) {
        Message<MSG> message = new Message<>(pIndex, pEncoder, pDecoder, pMessageConsumer);
        byType.put(pMessageType, message);
        byIndex.put(pIndex, message);
    }

    @SuppressWarnings("unchecked")
    public <MSG> void sendToServer(MSG pMessage) {
        Message<MSG> sent = (Message<MSG>) byType.get(pMessage.getClass());
        if (sent == null) throw new IllegalArgumentException("No message " + pMessage.getClass().getName() + " on channel " + name);
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        buffer.writeByte(sent.index());
        sent.encoder().accept(pMessage, buffer);
        receive((Message<Object>) byIndex.get(buffer.readByte() & 255), buffer);
    }

    private <MSG> void receive(Message<MSG> pMessage, FriendlyByteBuf pBuffer) {
        NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().player);
        // The handler runs on the sending thread before sendToServer returns, where Forge calls it
        // on the network thread.
        pMessage.handler().accept(pMessage.decoder().apply(pBuffer), () -> context);
    }
}
