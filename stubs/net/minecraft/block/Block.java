// Stand-in for Minecraft's net.minecraft.block.Block, not the game.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
