// Stand-in for Minecraft's network buffer: bytes written at the end and read from the front,
// with var-ints, UTF-8 strings and item stacks (by registry id and count) in the game's layout.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public FriendlyByteBuf writeByte(int pValue) {
        if (writerIndex == bytes.length) bytes = Arrays.copyOf(bytes, bytes.length * 2);
        bytes[writerIndex++] = (byte) pValue;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("Read past the end of the buffer at " + readerIndex);
        return bytes[readerIndex++];
    }

    public FriendlyByteBuf writeBoolean(boolean pValue) {
        return writeByte(pValue ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public FriendlyByteBuf writeInt(int pValue) {
        for (int shift = 24; shift >= 0; shift -= 8) writeByte(pValue >>> shift);
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = value << 8 | readByte() & 255;
        return value;
    }

    public FriendlyByteBuf writeFloat(float pValue) {
        return writeInt(Float.floatToIntBits(pValue));
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public FriendlyByteBuf m_130130_(int pValue) {
        while ((pValue & -128) != 0) {
            writeByte(pValue & 127 | 128);
            pValue >>>= 7;
        }
        return writeByte(pValue);
    }

    public int m_130242_() {
        int value = 0;
        for (int i = 0; ; i++) {
            if (i == 5) throw new RuntimeException("VarInt too big");
            byte b = readByte();
            value |= (b & 127) << i * 7;
            if ((b & 128) == 0) return value;
        }
    }

    public FriendlyByteBuf m_130070_(String pString) {
        byte[] utf = pString.getBytes(StandardCharsets.UTF_8);
        // Only the encoded byte length is checked here, but Minecraft also rejects strings over
        // 32767 characters before encoding.
        if (utf.length > 32767 * 3) throw new IllegalArgumentException("String too big (was " + utf.length + " bytes encoded, max " + 32767 * 3 + ")");
        m_130130_(utf.length);
        for (byte b : utf) writeByte(b);
        return this;
    }

    public String m_130277_() {
        int length = m_130242_();
        if (length > 32767 * 3 || length < 0) throw new IllegalStateException("The received encoded string buffer length is not valid: " + length);
        byte[] utf = new byte[length];
        for (int i = 0; i < length; i++) utf[i] = readByte();
        return new String(utf, StandardCharsets.UTF_8);
    }

    public FriendlyByteBuf m_130055_(ItemStack pStack) {
        if (pStack.m_41619_()) return writeBoolean(false);
        writeBoolean(true);
        // Sends the item's registry name as text and no tag data, unlike Minecraft, which writes
        // the numeric registry id as a var-int and then the stack's NBT.
        m_130070_(ForgeRegistries.ITEMS.getKey(pStack.m_41720_()).toString());
        return writeByte(pStack.getCount());
    }

    public ItemStack m_130267_() {
        if (!readBoolean()) return ItemStack.EMPTY;
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readByte());
    }
}
