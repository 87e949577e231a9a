// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;
    public BlockBehaviour(Properties properties) { f_60439_ = properties; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public static class Properties {
        /**
         * Keeps only these three settings, where Minecraft's Properties also hold friction, speed
         * factor, sound and more.
         */
        float destroyTime, explosionResistance, jumpFactor = 1;
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

        public Properties m_60967_(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }
    }
}
