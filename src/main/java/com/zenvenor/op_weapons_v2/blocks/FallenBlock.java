/*
 * Block with material field_151573_f and sound field_185852_e that needs a pickaxe at harvest
 * level 5, with 65f and 23f passed to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FallenBlock extends Block{

    public FallenBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(5)
        .harvestTool(ToolType.PICKAXE).func_200948_a(65.0f, 23f).func_235861_h_());
        
    }
    
}
