/*
 * Declares the claypan recipe type and its serializer in two deferred registers under the mod
 * namespace. register(eventBus) attaches both registers, and the entries only resolve once the bus
 * has run registration.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.recipe.ClaypanRecipe;
import com.lorvira.pasterdreamreciperepairandaddition.recipe.ClaypanRecipeSerializer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "pasterdreamreciperepairandaddition");
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "pasterdreamreciperepairandaddition");

    /**
     * The type's id "claypan" matches its register key. A recipe JSON with "type":
     * "pasterdreamreciperepairandaddition:claypan" reaches the serializer registered under the
     * same path just below.
     */
    public static final RegistryObject<RecipeType<ClaypanRecipe>> CLAYPAN = RECIPE_TYPES.register("claypan",
            () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "claypan")));
    public static final RegistryObject<ClaypanRecipeSerializer> CLAYPAN_SERIALIZER = RECIPE_SERIALIZERS.register("claypan", ClaypanRecipeSerializer::new);

    /**
     * Both registers must be attached before registration events fire. Until then, calling get()
     * on CLAYPAN or CLAYPAN_SERIALIZER has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        RECIPE_TYPES.register(eventBus);
        RECIPE_SERIALIZERS.register(eventBus);
    }
}
