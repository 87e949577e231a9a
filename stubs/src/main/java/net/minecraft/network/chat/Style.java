// Stand-in for Minecraft's Style: only italic is kept.
package net.minecraft.network.chat;

public class Style {
    public static final Style f_131099_ = new Style(null);
    private final Boolean italic;
    private Style(Boolean italic) { this.italic = italic; }
    public Style m_131155_(Boolean italic) { return new Style(italic); }

    /** Stand-in: the italic flag as set (null when unset). */
    public Boolean italic() { return italic; }
}
