// Stand-in for Minecraft's net.minecraft.item.Item, not the game: keeps the properties an item is built with.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final ItemGroup group;
    public final int maxStackSize;
    public final boolean fireImmune;
    public final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.fireImmune = properties.fireImmune;
        this.food = properties.food;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        // Gives the full registry name, namespace included, where the game's Item.toString gives
        // only the path.
        return getRegistryName();
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private boolean fireImmune;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_234689_a_() {
            this.fireImmune = true;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
