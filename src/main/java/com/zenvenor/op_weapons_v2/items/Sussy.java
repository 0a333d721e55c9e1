/*
 * Food item built on EnchantedGoldenAppleItem, with all of its eating properties set in one
 * Food.Builder chain.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Sussy extends EnchantedGoldenAppleItem {
    public Sussy() {
        // Two EffectInstances are attached, each paired with its own float: 9998 ticks at
        // amplifier 50 with 0.75f, and 20 ticks at amplifier 1000 with 0.25f.
        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(50).func_221452_a(new EffectInstance(Effects.field_180152_w, 9998, 50), 0.75f).func_221452_a(new EffectInstance(Effects.field_76433_i, 20, 1000), 0.25f).func_221455_b().func_221453_d()));
    }
}
