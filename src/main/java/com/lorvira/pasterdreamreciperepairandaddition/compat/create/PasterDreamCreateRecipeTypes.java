/*
 * Defines two Create processing recipe types as enum constants. Constructing each constant
 * registers a serializer built from its recipe factory and a simple recipe type under the mod
 * namespace, through deferred registers. registerToBus attaches those registers to the mod bus.
 * getSerializer and getType read the entries back, and find uses the type to query a level for a
 * recipe on a container.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.create;

import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.PasterDreamFanRecipeTypes;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.DyedreamingRecipe;
import com.lorvira.pasterdreamreciperepairandaddition.compat.create.encasedfanrecipe.recipe.WindmooringRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import java.util.Locale;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public enum PasterDreamCreateRecipeTypes implements IRecipeTypeInfo {
    DYEDREAMING(DyedreamingRecipe::new),
    WINDMOORING(WindmooringRecipe::new);

    private final ResourceLocation id;
    private final RegistryObject<RecipeSerializer<?>> serializerObject;
    private final Supplier<RecipeType<?>> type;
    PasterDreamCreateRecipeTypes(ProcessingRecipeBuilder.ProcessingRecipeFactory<?> processingFactory) {
        // For example, DYEDREAMING becomes "dyedreaming", giving the id
        // pasterdreamreciperepairandaddition:dyedreaming, which both the serializer and the type
        // are registered under.
        String recipeName = name().toLowerCase(Locale.ROOT);
        this.id = ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", recipeName);
        this.serializerObject = registers.SERIALIZERS.register(recipeName,
                () -> new ProcessingRecipeSerializer<>(processingFactory));
        this.type = registers.TYPES.register(recipeName, () -> RecipeType.simple(id));
    }

    @Override
    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends RecipeSerializer<?>> T getSerializer() {
        // This resolves only after the deferred registers have been attached and registry
        // population has run. The caller chooses the cast target.
        return (T) this.serializerObject.get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends RecipeType<?>> T getType() {
        return (T) this.type.get();
    }

    @SuppressWarnings({"unchecked", "OptionalUsedAsFieldOrParameterType"})
    public <C extends Container, T extends Recipe<C>> Optional<T> find(C inv, Level world) {
        // The unchecked cast lets the caller pick the recipe class. The Optional comes straight
        // from the level's lookup with this type, inv and world.
        return world.m_7465_()
                .m_44015_((RecipeType<T>) this.getType(), inv, world);
    }

    /**
     * The registers live in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. This class is initialised on first use from the constructor, so
     * the registers exist before the constants register into them.
     */
    public static class registers{
        private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "pasterdreamreciperepairandaddition");
        private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.f_256954_, "pasterdreamreciperepairandaddition");

    }

    public static void registerToBus(IEventBus bus) {
        // This sets the shaped crafting grid to 9 by 9, and it runs only when this method is
        // reached, which the reflective loader does only with Create present.
        ShapedRecipe.setCraftingSize(9, 9);
        registers.SERIALIZERS.register(bus);
        registers.TYPES.register(bus);
        // The call only initialises that class, whose static fields perform the fan type
        // registrations.
        PasterDreamFanRecipeTypes.register();
    }
}
