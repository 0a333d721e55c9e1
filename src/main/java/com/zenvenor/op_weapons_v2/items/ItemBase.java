/*
 * Bare Item whose only Properties call passes OPWeapons.TAB, and which adds no behaviour of its
 * own.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.item.Item;

public class ItemBase extends Item{

        public ItemBase(){
            super(new Item.Properties().func_200916_a(OPWeapons.TAB));
        }

}
