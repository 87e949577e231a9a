/*
 * Registers a JEI plugin that shows windmooring recipes as a Create fan-processing category, with
 * a doll block drawn beside the fan. registerCategories runs first and creates the category only
 * when a client packet listener is present, keeping it in windmooringCategory. The recipe and
 * catalyst callbacks that follow read that field and do nothing while it is null. Recipes are
 * pulled lazily from the connection for the WINDMOORING type, and the catalysts are an encased fan
 * and the doll item.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.create.jei;

import com.lorvira.pasterdreamreciperepairandaddition.compat.create.PasterDreamCreateRecipeTypes;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.WindmooringRecipe;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.simibubi.create.compat.jei.DoubleItemIcon;
import com.simibubi.create.compat.jei.EmptyBackground;
import com.simibubi.create.compat.jei.category.CreateRecipeCategory;
import com.simibubi.create.compat.jei.category.ProcessingViaFanCategory;
import com.simibubi.create.compat.jei.category.animations.AnimatedKinetics;
import com.simibubi.create.foundation.gui.AllGuiTextures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.createmod.catnip.gui.element.GuiGameElement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.pasterdream.init.PasterdreamModBlocks;
import net.pasterdream.init.PasterdreamModItems;

@JeiPlugin
public class WindmooringRecipeJEICompat implements IModPlugin {
    /**
     * Fan-processing category whose only overrides are the JEI_LIGHT block shadow and the attached
     * block drawing.
     */
    private class WindmooringFanCategory extends ProcessingViaFanCategory<WindmooringRecipe> {

        public WindmooringFanCategory(CreateRecipeCategory.Info<WindmooringRecipe> info) {
            super(info);
        }

        @Override
        protected AllGuiTextures getBlockShadow() {
            return AllGuiTextures.JEI_LIGHT;
        }

        @Override
        protected void renderAttachedBlock(GuiGraphics graphics) {
            // Renders the UUZ_DOLL_0 block at scale 24, rotated 180 degrees around the vertical
            // axis, at the local origin, lit with the default kinetic lighting.
            GuiGameElement.of(PasterdreamModBlocks.UUZ_DOLL_0.get())
                    .scale(24)
                    .rotate(0, 180, 0)
                    .atLocal(0, 0, 0)
                    .lighting(AnimatedKinetics.DEFAULT_LIGHTING)
                    .render(graphics);
        }
    }

    /**
     * JEI plugin id. Its path is distinct from the dyedreaming plugin's, so both plugins can be
     * registered side by side.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "windmooring");
    private WindmooringFanCategory windmooringCategory;

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // A null connection means no recipe list can be read, so no category is built and
        // windmooringCategory remains null.
        ClientPacketListener connection = Minecraft.m_91087_().m_91403_();

        if (connection != null) {
            String windmooringKey = "recipe.pasterdreamreciperepairandaddition.windmooring";

            // Runs only when the category requests its recipes, returning the WINDMOORING list
            // from the captured connection at that moment.
            Supplier<List<WindmooringRecipe>> windmooringRecipesSupplier = () ->
                    connection.m_105141_().m_44013_(PasterDreamCreateRecipeTypes.WINDMOORING.getType());
            IDrawable windmooringBackground = new EmptyBackground(178, 72);
            IDrawable windmooringIcon = new DoubleItemIcon(
                    () -> new ItemStack(AllItems.PROPELLER.get()),
                    () -> new ItemStack(PasterdreamModItems.UUZ_DOLL_0.get())
            );

            // Holds the two catalyst stacks, the encased fan and the doll item. Both are created
            // on demand and run through m_41714_ with the title component, its style changed by
            // m_131155_(false).
            List<Supplier<? extends ItemStack>> windmooringCatalysts = new ArrayList<>();
            windmooringCatalysts.add(() ->
                    AllBlocks.ENCASED_FAN.asStack().m_41714_(
                            Component.m_237115_(windmooringKey).m_130938_(style -> style.m_131155_(false))
                    )
            );
            windmooringCatalysts.add(() ->
                    new ItemStack(PasterdreamModItems.UUZ_DOLL_0.get()).m_41714_(Component.m_237115_(windmooringKey).m_130938_(style -> style.m_131155_(false)))
            );

            // Takes its id from the game recipe type, so the JEI category lines up with
            // WINDMOORING recipes of class WindmooringRecipe.
            RecipeType<WindmooringRecipe> windmooringJeiRecipeType = new RecipeType<>(PasterDreamCreateRecipeTypes.WINDMOORING.getId(), WindmooringRecipe.class);

            CreateRecipeCategory.Info<WindmooringRecipe> windmooringInfo = new CreateRecipeCategory.Info<>(
                    windmooringJeiRecipeType,
                    Component.m_237115_(windmooringKey),
                    windmooringBackground,
                    windmooringIcon,
                    windmooringRecipesSupplier,
                    windmooringCatalysts
            );

            // The field assignment is what the later recipe and catalyst callbacks depend on, as
            // JEI invokes them after this method.
            windmooringCategory = new WindmooringFanCategory(windmooringInfo);

            registration.addRecipeCategories(windmooringCategory);
        }
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The category is only created when a client connection exists
        if (windmooringCategory != null) {
            windmooringCategory.registerRecipes(registration);
        }
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Mirrors the guard in registerRecipes, so catalyst registration is skipped rather than
        // failing when no category was made.
        if (windmooringCategory != null) {
            windmooringCategory.registerCatalysts(registration);
        }
    }
}
