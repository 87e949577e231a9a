// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer (no netty).
package net.minecraft.network;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;

public class FriendlyByteBuf {
    private byte[] data = new byte[64];
    private int writerIndex, readerIndex;

    public FriendlyByteBuf writeByte(int b) {
        if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2);
        data[writerIndex++] = (byte) b;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") exceeds writerIndex(" + writerIndex + ")");
        return data[readerIndex++];
    }

    public FriendlyByteBuf writeInt(int v) {
        for (int s = 24; s >= 0; s -= 8) writeByte(v >>> s);
        return this;
    }

    public int readInt() {
        int v = 0;
        for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 255;
        return v;
    }

    public FriendlyByteBuf writeBoolean(boolean b) { return writeByte(b ? 1 : 0); }
    public boolean readBoolean() { return readByte() != 0; }
    public FriendlyByteBuf writeFloat(float f) { return writeInt(Float.floatToIntBits(f)); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }

    public FriendlyByteBuf m_130130_(int v) {
        for (; (v & -128) != 0; v >>>= 7) writeByte(v & 127 | 128);
        return writeByte(v);
    }

    /**
     * No length limit: Minecraft throws once a VarInt runs past five bytes, but this loop keeps
     * reading.
     */
    public int m_130242_() {
        int v = 0, shift = 0;
        byte b;
        do {
            b = readByte();
            v |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return v;
    }

    public FriendlyByteBuf m_130070_(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        m_130130_(bytes.length);
        for (byte b : bytes) writeByte(b);
        return this;
    }

    /**
     * Any length is accepted, unlike Minecraft's reader, which rejects strings longer than 32767
     * characters.
     */
    public String m_130277_() {
        byte[] bytes = new byte[m_130242_()];
        for (int i = 0; i < bytes.length; i++) bytes[i] = readByte();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public FriendlyByteBuf m_130085_(ResourceLocation id) { return m_130070_(id.toString()); }
    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }

    /**
     * Three separate ints are written, where Minecraft writes the position packed into a single
     * long.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        if (tag == null) return writeByte(0);
        try {
            NbtIo.m_128941_(tag, new DataOutputStream(new OutputStream() {
                public void write(int b) { writeByte(b); }
            }));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public CompoundTag m_130260_() {
        if (data[readerIndex] == 0 && readByte() == 0) return null;
        try {
            return NbtIo.m_128928_(new DataInputStream(new InputStream() {
                public int read() { return readByte() & 255; }
            }));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) { return writeItemStack(stack, true); }

    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        if (stack.m_41619_()) return writeBoolean(false);
        // The item goes out as its id string and limitedTag is ignored; Minecraft writes the
        // numeric registry id, and Forge sends the share tag when limitedTag is true.
        writeBoolean(true).m_130085_(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_())).writeByte(stack.m_41613_());
        return m_130079_(stack.m_41783_());
    }

    public ItemStack m_130267_() {
        if (!readBoolean()) return ItemStack.f_41583_;
        ItemStack stack = new ItemStack(BuiltInRegistries.f_257033_.m_7745_(m_130281_()), readByte());
        stack.m_41751_(m_130260_());
        return stack;
    }

    public FriendlyByteBuf writeFluidStack(FluidStack stack) {
        stack.writeToPacket(this);
        return this;
    }

    public FluidStack readFluidStack() { return FluidStack.readFromPacket(this); }
}
