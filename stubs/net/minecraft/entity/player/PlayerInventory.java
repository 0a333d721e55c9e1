// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory, not the game: the main inventory, the
// offhand (field_184439_c) and the game's inventory tick over both.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
    public int currentItem;
    private final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }

    public void tick() {
        // Walks only the main inventory and offhand; the game's tick also covers the armor slots.
        for (List<ItemStack> stacks : Arrays.asList(mainInventory, field_184439_c)) {
            for (int slot = 0; slot < stacks.size(); slot++) {
                ItemStack stack = stacks.get(slot);
                if (!stack.func_190926_b()) {
                    stack.func_77973_b().func_77663_a(stack, player.world, player, slot, currentItem == slot);
                }
            }
        }
    }
}
