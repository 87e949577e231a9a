// Stand-in for Minecraft's NumericTag: a byte or int tag.
package net.minecraft.nbt;

import java.io.*;

public abstract class NumericTag implements Tag {
    private final int value;
    private final byte type;

    NumericTag(int value, byte type) {
        this.value = value;
        this.type = type;
    }

    public int m_7047_() { return value; }
    public byte m_7063_() { return (byte) value; }
    public byte m_7060_() { return type; }
    public Tag m_6426_() { return this; }

    public void m_6434_(DataOutput out) throws IOException {
        if (type == TAG_BYTE) out.writeByte(value);
        else out.writeInt(value);
    }

    public boolean equals(Object o) { return o instanceof NumericTag n && n.type == type && n.value == value; }
    public int hashCode() { return value; }
    public String toString() { return value + (type == TAG_BYTE ? "b" : ""); }
}
