/*
 * Defines three armor materials as enum constants, each holding per-slot values, enchantability,
 * an equip sound, toughness and a deferred repair ingredient. The slot-based getters index
 * four-element arrays by the slot's func_188454_b() value. The ingredient is built from a
 * RegistryHandler block item only when func_200898_c runs.
 */
package com.zenvenor.op_weapons_v2.armor;

import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial{
  DEVIL("opweapons:devil", -1, new int[] {20, 25, 32, 20}, 16, SoundEvents.field_187719_p, 4, () -> Ingredient.func_199804_a(RegistryHandler.DEVIL_BLOCK_ITEM.get())),
  GOD("opweapons:god", -1, new int[] {25, 30, 37, 25}, 20, SoundEvents.field_187719_p, 6, () -> Ingredient.func_199804_a(RegistryHandler.GOD_BLOCK_ITEM.get())),
  FALLEN("opweapons:fallen", -1, new int[] {45, 54, 60, 45}, 50, SoundEvents.field_187719_p, 10, () -> Ingredient.func_199804_a(RegistryHandler.FALLEN_BLOCK_ITEM.get()));

  /**
   * Per-slot base values, indexed like damageReduction; func_200896_a multiplies the entry by
   * maxDamage.
   */
  private final static int [] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};

  private final String name;
  private final int maxDamage;
  private final int[] damageReduction;
  private final int enchantability;
  private final SoundEvent soundEvent;
  private final float toughness;
  /**
   * Held as a Supplier so the RegistryHandler item is read when the ingredient is requested, not
   * while the enum constants are created.
   */
  private final Supplier<Ingredient> repairMaterial;

  private ModArmorMaterial(String name, int maxDamage, int[] damageReduction, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
    this.name = name;
    this.maxDamage = maxDamage;
    this.damageReduction = damageReduction;
    this.enchantability = enchantability;
    this.soundEvent = soundEvent;
    this.toughness = toughness;
    this.repairMaterial = repairMaterial;
  }

  @Override
  public int func_200896_a(EquipmentSlotType slot) {
    // The index must be 0 to 3 or the array access throws; with maxDamage -1, index 0 gives 11 *
    // -1 = -11.
    return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamage;
  }

  @Override
  public int func_200902_b(EquipmentSlotType slot) {
    return this.damageReduction[slot.func_188454_b()];
  }

  @Override
  public int func_200900_a() {
    return this.enchantability;
  }

  @Override
  public SoundEvent func_200899_b() {
    return this.soundEvent;
  }

  @Override
  public Ingredient func_200898_c() {
    return this.repairMaterial.get();
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public String func_200897_d() {
    return this.name;
  }

  @Override
  public float func_200901_e() {
    return this.toughness;
  }

  @Override
  public float func_230304_f_() {
    // Constant for all three materials; no field feeds it.
    return 0.0F;
  }
    
}
