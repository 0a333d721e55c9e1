/*
 * Block with material field_151573_f and sound field_185852_e, needing a pickaxe at harvest level
 * 4; passes 50f and 15f to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GodBlock extends Block{

    public GodBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(4)
        .harvestTool(ToolType.PICKAXE).func_200948_a(50.0f, 15f).func_235861_h_());
        
    }
    
}
