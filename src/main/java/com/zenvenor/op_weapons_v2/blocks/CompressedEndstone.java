/*
 * Block with material field_151576_e and sound field_185851_d that needs a pickaxe at harvest
 * level 3, with 10f and 3f passed to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CompressedEndstone extends Block {
    public CompressedEndstone() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_235861_h_().harvestLevel(3)
                .func_200948_a(10f, 3f).harvestTool(ToolType.PICKAXE));
    }
}
