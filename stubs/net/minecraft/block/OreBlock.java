// Stand-in for Minecraft's net.minecraft.block.OreBlock, not the game.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
