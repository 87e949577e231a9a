/*
 * Defines an abstract Forge fluid type whose still texture, flowing texture and tint colour are
 * fixed when it is built. It hands them to the client through an anonymous
 * IClientFluidTypeExtensions given to the consumer in initializeClient. Subclasses only supply the
 * description id.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluidtype;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public abstract class PasterDreamBaseFluidType extends FluidType {
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final int tintColor;

    public PasterDreamBaseFluidType(Properties properties, ResourceLocation stillTexture, ResourceLocation flowingTexture, int tintColor) {
        super(properties);
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tintColor = tintColor;
    }

    @Override
    public abstract String getDescriptionId();

    /**
     * Forge passes this consumer during client setup. The anonymous extension reads the three
     * final fields on each call, so every instance reports exactly the values given to its
     * constructor.
     */
    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
        consumer.accept(new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() {
                return stillTexture;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return flowingTexture;
            }

            @Override
            public int getTintColor() {
                return tintColor;
            }
        });
    }
}
