/*
 * Variant of Sussy that uses the same Food.Builder chain but attaches four EffectInstances instead
 * of two.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SussyUltimate extends EnchantedGoldenAppleItem {
    public SussyUltimate() {
        // Three effects last 9998 ticks, at amplifiers 100, 25 and 25 with floats 0.5f, 0.25f and
        // 0.25f; the 20-tick, amplifier-1000 effect shared with Sussy drops from 0.25f to 0.05f.
        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(50).func_221452_a(new EffectInstance(Effects.field_180152_w, 9998, 100), 0.5f).func_221452_a(new EffectInstance(Effects.field_76424_c, 9998, 25), 0.25f).func_221452_a(new EffectInstance(Effects.field_76420_g, 9998, 25), 0.25f).func_221452_a(new EffectInstance(Effects.field_76433_i, 20, 1000), 0.05f).func_221455_b().func_221453_d()));
    }
}
