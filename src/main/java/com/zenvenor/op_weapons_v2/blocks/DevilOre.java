/*
 * OreBlock subclass with material field_151573_f and sound field_185852_e, needing a pickaxe at
 * harvest level 3, with 40.5f and 11f given to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DevilOre extends OreBlock{

    public DevilOre() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(3)
        .harvestTool(ToolType.PICKAXE).func_200948_a(40.5f, 11f).func_235861_h_());
    }
    
    
}
