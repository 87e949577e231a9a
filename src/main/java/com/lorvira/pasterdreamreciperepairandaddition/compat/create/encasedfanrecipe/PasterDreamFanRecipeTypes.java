/*
 * Adds two Create fan processing types, and their static fields register them in Create's fan
 * processing type registry when this class is initialised. Each type checks the block or fluid at
 * the fan's target position. It finds its recipe by putting the item into a shared single-slot
 * wrapper and querying the matching PasterDreamCreateRecipeTypes constant, then applies that
 * recipe to the stack. Both types also tint the air-flow particles and give players in the flow a
 * one-tick effect.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe;

import com.lorvira.pasterdreamreciperepairandaddition.compat.create.PasterDreamCreateRecipeTypes;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.DyedreamingRecipe;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.WindmooringRecipe;
import com.simibubi.create.api.registry.CreateBuiltInRegistries;
import com.simibubi.create.content.kinetics.fan.processing.AllFanProcessingTypes;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.foundation.recipe.RecipeApplier;

import java.util.List;
import java.util.Optional;

import net.createmod.catnip.theme.Color;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.pasterdream.init.PasterdreamModBlocks;
import net.pasterdream.init.PasterdreamModFluids;
import net.pasterdream.init.PasterdreamModMobEffects;

import org.jetbrains.annotations.Nullable;

public class PasterDreamFanRecipeTypes extends AllFanProcessingTypes {
    public static final DyedreamingType DYEDREAMING = register("dyedreaming",new DyedreamingType());
    public static final WindmooringType WINDMOORING = register("windmooring",new WindmooringType());

    /**
     * Registers the type under the mod namespace and returns the same instance, so the public
     * fields hold exactly what was registered.
     */
    private static <T extends FanProcessingType> T register(String id, T type) {
        return Registry.m_122965_(CreateBuiltInRegistries.FAN_PROCESSING_TYPE, ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", id), type);
    }

    /**
     * The body is empty; calling it initialises the class, which runs the two registrations above.
     */
    public static void register(){}

    public static class DyedreamingType implements FanProcessingType{
        /**
         * One wrapper is shared by every call. canProcess and process both overwrite slot 0 before
         * find, so each lookup sees the stack just passed in.
         */
        private static final DyedreamingRecipe.DyedreamingWrapper DYEDREAMING_WRAPPER = new DyedreamingRecipe.DyedreamingWrapper();

        @Override
        public boolean isValidAt(Level level, BlockPos pos) {
            // Valid when the block at pos is QYM_DOLL_0, or when the fluid there has the same
            // fluid type as MELTDREAM_LIQUID.
            return level.m_8055_(pos).m_60734_() == PasterdreamModBlocks.QYM_DOLL_0.get()
                    || level.m_6425_(pos).getFluidType() == PasterdreamModFluids.MELTDREAM_LIQUID.get().getFluidType();
        }

        @Override
        public int getPriority() {
            return 512;
        }

        @Override
        public boolean canProcess(ItemStack stack, Level level) {
            DYEDREAMING_WRAPPER.m_6836_(0, stack);
            Optional<DyedreamingRecipe> recipe = PasterDreamCreateRecipeTypes.DYEDREAMING.find(DYEDREAMING_WRAPPER, level);
            return recipe.isPresent();
        }

        @Nullable
        @Override
        public List<ItemStack> process(ItemStack stack, Level level) {
            DYEDREAMING_WRAPPER.m_6836_(0, stack);
            Optional<DyedreamingRecipe> recipe = PasterDreamCreateRecipeTypes.DYEDREAMING.find(DYEDREAMING_WRAPPER, level);
            // Repeats the canProcess lookup. It returns null when no recipe is found, otherwise
            // the outputs of applying the found recipe to stack.
            return recipe.isPresent() ? RecipeApplier.applyRecipeOn(level, stack, recipe.get(), true) : null;
        }

        @Override
        public void spawnProcessingParticles(Level level, Vec3 pos) {
            // The horizontal offsets are (r − 0.5) × 0.5 for the level's random value r; for
            // example, r = 0.9 gives +0.2. The particle sits 0.5 above pos, with 0, 0.5, 0 passed
            // as the final three values.
            level.m_7106_(ParticleTypes.f_123750_, pos.f_82479_ + (level.f_46441_.m_188500_() - 0.5D) * 0.5D,
                    pos.f_82480_ + 0.5, pos.f_82481_ + (level.f_46441_.m_188500_() - 0.5D) * 0.5D, 0, 0.5, 0);
        }

        @Override
        public void morphAirFlow(AirFlowParticleAccess particleAccess, RandomSource random) {
            // Mixing a colour with itself keeps the tint fixed whatever weight random supplies.
            // Alpha 1 makes the particle fully opaque.
            particleAccess.setColor(Color.mixColors(0xFFBFBF, 0xFFBFBF, random.m_188501_()));
            particleAccess.setAlpha(1);
        }

        @Override
        public void affectEntity(Entity entity, Level level) {
            // Acts only when the level's f_46443_ flag is false, and only on players; other
            // entities are left alone.
            if (!level.f_46443_ && entity instanceof Player player) {
                // The effect has a duration of 1 tick and amplifier 0.
                player.m_7292_(new MobEffectInstance(PasterdreamModMobEffects.SAN_INCREASE.get(), 1, 0));
            }
        }
    }

    public static class WindmooringType implements FanProcessingType{
        /**
         * This wrapper is separate from the Dyedreaming one but used the same way: slot 0 is set
         * before every lookup.
         */
        private static final WindmooringRecipe.WindMooringWrapper WINDMOORING_WRAPPER = new WindmooringRecipe.WindMooringWrapper();

        @Override
        public boolean isValidAt(Level level, BlockPos pos) {
            // Only the UUZ_DOLL_0 block enables this type; unlike Dyedreaming, there is no fluid
            // check.
            return level.m_8055_(pos).m_60734_() == PasterdreamModBlocks.UUZ_DOLL_0.get();
        }

        @Override
        public int getPriority() {
            return 512;
        }

        @Override
        public boolean canProcess(ItemStack stack, Level level) {
            WINDMOORING_WRAPPER.m_6836_(0, stack);
            Optional<WindmooringRecipe> recipe = PasterDreamCreateRecipeTypes.WINDMOORING.find(WINDMOORING_WRAPPER, level);
            return recipe.isPresent();
        }

        @Nullable
        @Override
        public List<ItemStack> process(ItemStack stack, Level level) {
            WINDMOORING_WRAPPER.m_6836_(0, stack);
            Optional<WindmooringRecipe> recipe = PasterDreamCreateRecipeTypes.WINDMOORING.find(WINDMOORING_WRAPPER, level);
            // Uses the same lookup as canProcess and gives null when no recipe is found.
            return recipe.isPresent() ?RecipeApplier.applyRecipeOn(level, stack, recipe.get(), true) : null;
        }

        @Override
        public void spawnProcessingParticles(Level level, Vec3 pos) {
            // Uses the same particle placement as Dyedreaming.
            level.m_7106_(ParticleTypes.f_123750_, pos.f_82479_ + (level.f_46441_.m_188500_() - 0.5D) * 0.5D,
                    pos.f_82480_ + 0.5, pos.f_82481_ + (level.f_46441_.m_188500_() - 0.5D) * 0.5D, 0, 0.5, 0);
        }

        @Override
        public void morphAirFlow(AirFlowParticleAccess particleAccess, RandomSource random) {
            // Uses the same fixed-tint mix as Dyedreaming, with its own colour.
            particleAccess.setColor(Color.mixColors(0x00FFFF, 0x00FFFF, random.m_188501_()));
            particleAccess.setAlpha(1);
        }

        @Override
        public void affectEntity(Entity entity, Level level) {
            if (!level.f_46443_ && entity instanceof Player player) {
                // Applies the same flag check and one-tick effect as Dyedreaming.
                player.m_7292_(new MobEffectInstance(PasterdreamModMobEffects.SAN_INCREASE.get(), 1, 0));
            }
        }
    }
}
