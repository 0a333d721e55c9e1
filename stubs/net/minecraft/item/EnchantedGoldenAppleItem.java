// Stand-in for Minecraft's net.minecraft.item.EnchantedGoldenAppleItem, not the game.
package net.minecraft.item;

public class EnchantedGoldenAppleItem extends Item {
    public EnchantedGoldenAppleItem(Item.Properties properties) {
        super(properties);
    }
}
