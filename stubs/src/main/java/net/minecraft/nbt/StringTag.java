// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

import java.io.*;

public class StringTag implements Tag {
    private final String value;
    private StringTag(String value) { this.value = value; }
    public static StringTag m_129297_(String value) { return new StringTag(value); }
    public String m_7916_() { return value; }
    public byte m_7060_() { return TAG_STRING; }
    public Tag m_6426_() { return this; }
    public void m_6434_(DataOutput out) throws IOException { out.writeUTF(value); }

    public static String m_129303_(String s) {
        StringBuilder b = new StringBuilder(" ");
        char q = 0;
        for (char c : s.toCharArray()) {
            if (c == '\\') b.append('\\');
            else if (c == '"' || c == '\'') {
                if (q == 0) q = c == '"' ? '\'' : '"';
                if (q == c) b.append('\\');
            }
            b.append(c);
        }
        if (q == 0) q = '"';
        b.setCharAt(0, q);
        return b.append(q).toString();
    }

    public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }
    public int hashCode() { return value.hashCode(); }
    public String toString() { return m_129303_(value); }
}
