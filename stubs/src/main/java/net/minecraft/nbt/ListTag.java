// Stand-in for Minecraft's ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/**
 * Elements of mixed types are accepted, unlike Minecraft's ListTag, which rejects a tag whose type
 * differs from the list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
    public byte m_7060_() { return TAG_LIST; }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        forEach(t -> copy.add(t.m_6426_()));
        return copy;
    }

    public void m_6434_(DataOutput out) throws IOException {
        out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
        out.writeInt(size());
        for (Tag t : this) t.m_6434_(out);
    }

    public String toString() {
        StringJoiner j = new StringJoiner(",", "[", "]");
        forEach(t -> j.add(t.toString()));
        return j.toString();
    }
}
