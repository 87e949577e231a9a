// Stand-in for Minecraft's Level: blocks, fluids and block entities by position (a client level shares its server's blocks and fluids, and keeps its own block entities).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelReader {
    /** Stand-in: what a level was asked to play or show, with where. */
    public record Played(Object what, double x, double y, double z) {}
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    private final Level mirrorOf;
    private final Map<BlockPos, BlockState> blocks;
    private final Map<BlockPos, FluidState> fluids;
    private final Map<BlockPos, BlockEntity> blockEntities;
    protected final List<Player> players = new ArrayList<>();
    private final List<Level> clients = new ArrayList<>();
    /** Stand-in records: sounds played, particles added, block updates sent, entities added. */
    public final List<Played> sounds = new ArrayList<>(), particles = new ArrayList<>();
    public final List<BlockPos> blockUpdates = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    /** Stand-in ctor: a client level (mirrorOf its server level) shares that level's blocks and fluids, and gets its block updates. */
    protected Level(boolean clientSide, Level mirrorOf) {
        f_46443_ = clientSide;
        this.mirrorOf = mirrorOf;
        blocks = mirrorOf == null ? new HashMap<>() : mirrorOf.blocks;
        fluids = mirrorOf == null ? new HashMap<>() : mirrorOf.fluids;
        blockEntities = new LinkedHashMap<>();
        if (mirrorOf != null) mirrorOf.clients.add(this);
    }

    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_()); }

    /** Stand-in: puts a fluid state at a position (Minecraft derives it from the block there). */
    public void setFluid(BlockPos pos, FluidState state) { fluids.put(pos, state); }

    /** On a client level: its own copy of the server's block entity, made and loaded with its update tag when first met (as a chunk load does), dropped once the server's is gone. */
    public BlockEntity m_7702_(BlockPos pos) {
        BlockEntity copy = blockEntities.get(pos);
        if (mirrorOf == null) return copy;
        BlockEntity server = mirrorOf.m_7702_(pos);
        if (server == null) {
            m_46747_(pos);
            return null;
        }
        if (copy == null && (copy = server.m_58903_().m_155264_(pos, server.m_58900_())) != null) {
            m_151523_(copy);
            copy.m_142466_(server.m_5995_());
        }
        return copy;
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        blocks.put(pos, state);
        if (old.m_155947_() && !state.m_60713_(old.m_60734_())) m_46747_(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity be = m_7702_(pos);
            if (be == null) {
                be = entityBlock.m_142194_(pos, state);
                if (be != null) m_151523_(be);
            } else be.m_155250_(state);
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    public void m_151523_(BlockEntity be) {
        be.m_142339_(this);
        BlockEntity old = blockEntities.put(be.m_58899_(), be);
        if (old != null && old != be) old.m_7651_();
        be.onLoad();
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    public void m_46586_(BlockPos pos, net.minecraft.world.level.block.Block neighbor, BlockPos fromPos) {
        BlockState state = m_8055_(pos);
        state.m_60734_().m_6861_(state, this, pos, neighbor, fromPos, false);
    }

    /** A server block update hands the block entity's update packet to each client's copy. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        blockUpdates.add(pos);
        BlockEntity be = blockEntities.get(pos);
        ClientboundBlockEntityDataPacket packet = be == null ? null : be.m_58483_();
        if (packet != null) for (Level client : clients) {
            BlockEntity copy = client.blockEntities.get(pos);
            if (copy != null) copy.onDataPacket(packet);
        }
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Played(particle, x, y, z));
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        sounds.add(new Played(sound, x, y, z));
    }

    public boolean m_7967_(Entity entity) { return entity instanceof Player p ? players.add(p) : entities.add(entity); }
    public List<? extends Player> m_6907_() { return players; }
    public RecipeManager m_7465_() { return mirrorOf.m_7465_(); }
    public RegistryAccess m_9598_() { return RegistryAccess.f_243945_; }

    /** Stand-in for a game tick: runs each block entity's ticker, then each player's open menu broadcasts. */
    public void tick() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            BlockState state = m_8055_(be.m_58899_());
            if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
                BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
                if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
            }
        }
        for (Player p : new ArrayList<>(players)) if (p.f_36096_ != null) p.f_36096_.m_38946_();
    }
}
