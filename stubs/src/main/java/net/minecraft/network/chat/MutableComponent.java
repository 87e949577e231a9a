// Stand-in for Minecraft's MutableComponent: literal or translatable text with style and siblings.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public class MutableComponent implements Component {
    private final String text;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    public String getString() {
        StringBuilder b = new StringBuilder(text);
        // Arguments are appended in brackets after the key; in Minecraft they show only through
        // placeholders in the translated text.
        if (args != null && args.length > 0) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object a : args) j.add(a instanceof Component c ? c.getString() : String.valueOf(a));
            b.append(j);
        }
        siblings.forEach(s -> b.append(s.getString()));
        return b.toString();
    }

    public Style m_7383_() { return style; }

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent m_130938_(UnaryOperator<Style> op) {
        style = op.apply(style);
        return this;
    }

    public String toString() { return getString(); }
}
