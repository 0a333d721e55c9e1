/*
 * EnchantedGoldenAppleItem with OPWeapons.TAB and func_200917_a(1) that overrides nothing; the
 * effect tied to RegistryHandler.PORTABLE_BEACON_DAMAGE is applied in
 * PortableBeaconHealth.func_77663_a.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Item;

public class PortableBeaconDamage extends EnchantedGoldenAppleItem {
    public PortableBeaconDamage() {
        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_200917_a(1));
    }
}
