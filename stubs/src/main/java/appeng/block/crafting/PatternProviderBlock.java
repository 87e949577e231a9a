// Stand-in for AE2's PatternProviderBlock: its push direction property.
package appeng.block.crafting;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PatternProviderBlock {
    public static final EnumProperty<PushDirection> PUSH_DIRECTION = EnumProperty.m_61587_("push_direction", PushDirection.class);
}
