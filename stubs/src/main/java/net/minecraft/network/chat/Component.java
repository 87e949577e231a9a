// Stand-in for Minecraft's Component: text rendering its key (and args) as no language is loaded.
package net.minecraft.network.chat;

public interface Component {
    String getString();
    Style m_7383_();
    static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
    static MutableComponent m_237115_(String key) { return new MutableComponent(key, new Object[0]); }
    static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(key, args); }
    static MutableComponent m_237119_() { return m_237113_(""); }
}
