// Stand-in for Create's CreateBuiltInRegistries: the fan processing type registry.
package com.simibubi.create.api.registry;

import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class CreateBuiltInRegistries {
    public static final Registry<FanProcessingType> FAN_PROCESSING_TYPE = new MappedRegistry<>(
            ResourceKey.m_135788_(new ResourceLocation("create", "fan_processing_type")));
}
