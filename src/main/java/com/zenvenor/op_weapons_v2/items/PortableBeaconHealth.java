/*
 * Applies a potion effect to the player whenever func_77663_a runs for a stack of this item,
 * picking the effect from whichever registered beacon item is first in field_184439_c. Among the
 * items here, only this class overrides func_77663_a, so the Speed, Fire and Damage beacon classes
 * rely on this method for their effects.
 */
package com.zenvenor.op_weapons_v2.items;

import com.zenvenor.op_weapons_v2.OPWeapons;
import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class PortableBeaconHealth extends EnchantedGoldenAppleItem {
    public PortableBeaconHealth() {

        super(new Item.Properties().func_200916_a(OPWeapons.TAB).func_200917_a(1));
    }

    /**
     * Requires entityIn to be a PlayerEntity, since it is cast directly; itemSlot and isSelected
     * are ignored, so the outcome depends only on that list and not on where this stack sits.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // The beacon held in the offhand decides which effect is applied
        List<ItemStack> inv = ((PlayerEntity)entityIn).field_71071_by.field_184439_c;
        ItemStack item = inv.get(0);
        System.out.println(item.func_77973_b());
        // Items are compared by identity with each RegistryHandler entry in turn; the first match
        // wins, and an item that matches none applies nothing.
        if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_HEALTH.get()){
            // Adds 100 ticks at amplifier 2 only when func_70644_a is false for that effect, so an
            // active effect runs down rather than being reset.
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76428_l)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2));
            }
        }
        else if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_SPEED.get()){
            // Same pattern with 20 ticks at amplifier 5; the Fire and Damage branches match this,
            // and Haste uses amplifier 2.
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76424_c)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 5));
            }
        }
        else if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_FIRE.get()){
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76426_n)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 5));
            }
        }
        else if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_DAMAGE.get()){
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76420_g)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 5));
            }
        }
        else if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_HASTE.get()){
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76422_e)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 2));
            }
        }
        else if (item.func_77973_b() == RegistryHandler.PORTABLE_BEACON_NIGHT.get()){
            // This EffectInstance lasts a single tick, at amplifier 5.
            if (!((PlayerEntity) entityIn).func_70644_a(Effects.field_76439_r)) {
                ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 5));
            }
        }
    }
}
