/*
 * Builds a two-level tag: an inner compound with the first argument under "id" and the second
 * under "#c", nested as "record" in a new outer compound that is returned.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraft.nbt.CompoundTag;

public class buildInfinityCellCompoundTag {
    public static CompoundTag buildTag(String ItemOrFluidID,String ItemOrFluid){
        //构建额外NBT数据
        CompoundTag record = new CompoundTag();
        //"#c"是无限元件的NBT标签，"id"是无限元件的NBT标签
        record.m_128359_("id",ItemOrFluidID);
        record.m_128359_("#c", ItemOrFluid);
        //构建最终NBT数据
        CompoundTag tag = new CompoundTag();
        //"record"是无限元件的NBT标签
        tag.m_128365_("record", record);
        return tag;
    }
}
