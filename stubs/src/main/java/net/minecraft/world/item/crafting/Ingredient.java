// Stand-in for Minecraft's Ingredient: the items (or item tags, matching nothing here) a recipe slot takes.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    private final List<Object> values;
    private Ingredient(List<Object> values) { this.values = values; }

    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        List<Object> values = new ArrayList<>();
        for (ItemStack s : stacks) if (!s.m_41619_()) values.add(s);
        return values.isEmpty() ? f_43901_ : new Ingredient(values);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(List.of(tag)); }
    public ItemStack[] m_43908_() { return values.stream().filter(v -> v instanceof ItemStack).toArray(ItemStack[]::new); }

    public boolean test(ItemStack stack) {
        if (stack == null) return false;
        ItemStack[] items = m_43908_();
        if (items.length == 0) return values.isEmpty() && stack.m_41619_();
        for (ItemStack s : items) if (s.m_150930_(stack.m_41720_())) return true;
        return false;
    }

    public void m_43923_(FriendlyByteBuf buf) {
        ItemStack[] items = m_43908_();
        buf.m_130130_(items.length);
        for (ItemStack s : items) buf.m_130055_(s);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] items = new ItemStack[buf.m_130242_()];
        for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
        return m_43927_(items);
    }

    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (Object v : values) {
            JsonObject o = new JsonObject();
            if (v instanceof TagKey<?> t) o.addProperty("tag", t.f_203868_().toString());
            else o.addProperty("item", BuiltInRegistries.f_257033_.m_7981_(((ItemStack) v).m_41720_()).toString());
            array.add(o);
        }
        return values.size() == 1 ? array.get(0) : array;
    }

    /** An {"item": id} or {"tag": id} object, or an array of them. */
    public static Ingredient m_43917_(JsonElement json) {
        // An empty array gives an ingredient that matches only empty stacks, where Minecraft
        // throws; an entry with both keys is read as a tag, where Minecraft rejects it.
        List<Object> values = new ArrayList<>();
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("tag")) values.add(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
            else {
                ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
                if (!BuiltInRegistries.f_257033_.m_7804_(id)) throw new JsonSyntaxException("Unknown item '" + id + "'");
                values.add(new ItemStack(BuiltInRegistries.f_257033_.m_7745_(id)));
            }
        }
        return new Ingredient(values);
    }
}
