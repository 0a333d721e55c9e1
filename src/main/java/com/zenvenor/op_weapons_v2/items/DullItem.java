/*
 * Plain item whose Properties chain adds OPWeapons.TAB, calls func_234689_a_ and passes 1 to
 * func_200917_a.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.Item;

public class DullItem extends Item {

    public DullItem() {
        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_().func_200917_a(1));
    }

}
