// Stand-in for AE2's PushDirection: a pattern provider's push side, as a state value.
package appeng.block.crafting;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum PushDirection implements StringRepresentable {
    ALL, DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
}
