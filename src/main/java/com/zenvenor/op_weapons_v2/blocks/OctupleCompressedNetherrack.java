/*
 * Block with material field_151576_e and sound field_235589_K_ that needs a pickaxe at harvest
 * level 1, with 7f and 3f passed to func_200948_a.
 */
package com.zenvenor.op_weapons_v2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OctupleCompressedNetherrack extends Block {
    public OctupleCompressedNetherrack() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_235861_h_().harvestLevel(1)
                .func_200948_a(7f, 3f).harvestTool(ToolType.PICKAXE));
    }
}
