/*
 * Defines five tool tiers as enum constants, each storing its numbers in final fields and
 * returning them unchanged through the IItemTier methods. The repair material is kept as a
 * Supplier and is only resolved when func_200924_f is called, so the RegistryHandler entry it
 * reads is looked up on demand rather than when the enum loads.
 */
package com.zenvenor.op_weapons_v2.tools;

import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Argument order is harvestLevel, maxUses, efficiency, attackDamage, enchantability,
     * repairMaterial, so GOD has harvest level 7, efficiency 100 and attack damage 2; every tier
     * passes -1 as maxUses.
     */
    GOD(7, -1, 100F, 2F, 20, () -> Ingredient.func_199804_a(RegistryHandler.GOD_BLOCK_ITEM.get())),
    DULL(1, -1, 0, 0F, 0, () -> Ingredient.func_199804_a(RegistryHandler.BOSS_ESSENCE.get())),
    DEVIL(7, -1, 75F, 1F, 15, () -> Ingredient.func_199804_a(RegistryHandler.DEVIL_BLOCK_ITEM.get())),
    /**
     * SUSSY is the only tier with a negative attackDamage (-1), and it has harvest level 0.
     */
    SUSSY(0, -1, 0F, -1f, 0, () -> Ingredient.func_199804_a(RegistryHandler.SUSSY.get())),
    FALLEN(10, -1, 200F, 3F, 50, () -> Ingredient.func_199804_a(RegistryHandler.FALLEN_BLOCK_ITEM.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
