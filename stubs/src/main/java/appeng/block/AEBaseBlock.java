// Stand-in for AE2's AEBaseBlock: AE2 block base and default properties.
package appeng.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public abstract class AEBaseBlock extends Block {
    protected AEBaseBlock(Properties props) { super(props); }

    public static Properties metalProps() { return Properties.m_284310_(); }
}
