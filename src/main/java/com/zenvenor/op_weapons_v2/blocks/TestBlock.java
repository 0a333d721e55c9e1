/*
 * Block with material field_151573_f and sound field_185852_e, needing a pickaxe at harvest level
 * 0; passes 5f and 6f to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TestBlock extends Block{
    public TestBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(0)
        .harvestTool(ToolType.PICKAXE).func_200948_a(5f, 6f).func_235861_h_());
    }
}
