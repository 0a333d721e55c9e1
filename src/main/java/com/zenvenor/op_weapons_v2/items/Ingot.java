/*
 * Plain item given OPWeapons.TAB and func_234689_a_, like DullItem but without the
 * func_200917_a(1) call.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.Item;

public class Ingot extends Item {

    public Ingot() {
        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_());
    }

}
