/*
 * Checks registration as a whole after Start.load: the opweapons namespace holds 21 blocks and 82
 * items, every item in the registry, whatever its namespace, is in OPWeapons.TAB, the fallen block
 * item places the block FALLEN_BLOCK holds, and the tab icon is one of the mod's items.
 */
package com.zenvenor.op_weapons_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import example.Start;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class OPWeaponsTest {

    @Test
    void loadingRegistersEveryBlockAndItemInTheModsTab() {
        // Loads here rather than in a @BeforeAll; if another class loaded first, the call does
        // nothing.
        Start.load();
        assertEquals(21, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.startsWith("opweapons:")).count());
        assertEquals(82, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.startsWith("opweapons:")).count());
        for (String name : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(OPWeapons.TAB, ForgeRegistries.ITEMS.getValue(name).group, name);
        }
        BlockItem fallenBlockItem = (BlockItem) ForgeRegistries.ITEMS.getValue("opweapons:fallen_block_item");
        assertSame(RegistryHandler.FALLEN_BLOCK.get(), fallenBlockItem.block);
        assertTrue(OPWeapons.TAB.func_78016_d().func_77973_b().getRegistryName().startsWith("opweapons:"));
    }
}
