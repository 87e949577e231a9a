// Stand-in for Create's ProcessingOutput: a result stack and the chance of each of its items.
package com.simibubi.create.content.processing.recipe;

import com.google.gson.JsonObject;
import java.util.Random;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcessingOutput {
    private static final Random r = new Random();
    private final ItemStack stack;
    private final float chance;

    public ProcessingOutput(ItemStack stack, float chance) {
        this.stack = stack;
        this.chance = chance;
    }

    public ItemStack getStack() { return stack; }

    public ItemStack rollOutput() {
        int amount = 0;
        for (int roll = 0; roll < stack.m_41613_(); roll++) {
            if (r.nextFloat() <= chance) amount++;
        }
        if (amount == 0) return ItemStack.f_41583_;
        ItemStack out = stack.m_41777_();
        out.m_41764_(amount);
        return out;
    }

    public static ProcessingOutput deserialize(JsonObject json) {
        // No nbt field is read, while Create's deserializer applies one to the stack.
        var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        return new ProcessingOutput(new ItemStack(item, count), json.has("chance") ? json.get("chance").getAsFloat() : 1);
    }

    public void write(FriendlyByteBuf buf) {
        buf.m_130055_(stack);
        buf.writeFloat(chance);
    }

    public static ProcessingOutput read(FriendlyByteBuf buf) {
        return new ProcessingOutput(buf.m_130267_(), buf.readFloat());
    }
}
