/*
 * With only the ae2 mod id given to Example.load, the compat creative tab holds just the provider
 * item, where AE2Test sees 20 entries once expatternprovider is also loaded.
 */
package com.lorvira.pasterdreamreciperepairandaddition;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Example;
import org.junit.jupiter.api.*;

class AE2WithoutExtendedAETest {
    @BeforeAll
    static void load() throws Exception { Example.load("ae2"); }

    @Test
    void tabHoldsOnlyTheProvider() {
        var entries = AE2_compat_CreativeModeTab.PASTERDREAM_RECIPE_REPAIR_AND_ADDITION_AE2_COMPAT_CREATIVE_TAB.get().m_261235_();
        assertEquals(1, entries.size());
        assertSame(AE2_compat_ModItems.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), entries.iterator().next().m_41720_());
    }
}
