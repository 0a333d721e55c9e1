/*
 * Declares the mod's entry class, whose constructor runs RegistryHandler.init, and its creative
 * tab TAB, whose icon method builds a fresh GOD_SWORD stack on each call.
 */
package com.zenvenor.op_weapons_v2;

import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("opweapons")
public class OPWeapons {

    public static final ItemGroup TAB = new ItemGroup("opweapons") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.GOD_SWORD.get());
        }
    };

    public OPWeapons() {
        RegistryHandler.init();
    }
}
