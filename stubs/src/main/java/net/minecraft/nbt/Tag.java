// Stand-in for Minecraft's Tag: an NBT value.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
    byte TAG_BYTE = 1, TAG_INT = 3, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;
    byte m_7060_();
    Tag m_6426_();
    void m_6434_(DataOutput out) throws IOException;
}
