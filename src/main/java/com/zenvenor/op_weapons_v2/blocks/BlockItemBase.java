/*
 * Wraps any block as a BlockItem whose properties pass OPWeapons.TAB to func_200916_a, so all such
 * items share that setting.
 */
package com.zenvenor.op_weapons_v2.blocks;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

  public BlockItemBase(Block block) {
    super(block, new Item.Properties().func_200916_a(OPWeapons.TAB));
  }
}
