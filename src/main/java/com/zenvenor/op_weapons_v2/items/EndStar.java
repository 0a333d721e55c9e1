/*
 * EnchantedGoldenAppleItem subclass built only with OPWeapons.TAB; it overrides nothing, so its
 * behaviour is all inherited.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Item;

public class EndStar extends EnchantedGoldenAppleItem {
    public EndStar() {
        super(new Item.Properties().func_200916_a(OPWeapons.TAB));
    }
}
