/*
 * Checks the values the mod's registered tools, armor, foods and blocks carry, reading them back
 * from the registries that Start.load fills. Items are found by short name through item and cast
 * to the stub class whose public fields keep the constructor arguments, so a test fails when an
 * item has another class or other numbers.
 */
package com.zenvenor.op_weapons_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenvenor.op_weapons_v2.armor.ModArmorMaterial;
import com.zenvenor.op_weapons_v2.tools.ModItemTier;

import example.Start;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ModValuesTest {

    /**
     * Start.load returns at once after its first call, so each test class may call it and all of
     * them share the filled registries.
     */
    @BeforeAll
    static void load() {
        Start.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue("opweapons:" + name);
    }

    @Test
    void toolsCarryTheirTierAttackDamageAndSpeed() {
        TieredItem sword = (TieredItem) item("fallen_sword");
        assertSame(ModItemTier.FALLEN, sword.tier);
        // assertEquals on two floats has no tolerance, so the stored damage must be exactly 100f
        // and the speed exactly -0.6f.
        assertEquals(100f, sword.attackDamage);
        assertEquals(-0.6f, sword.attackSpeed);
        assertTrue(sword.fireImmune);
        // FALLEN is built as (10, -1, 200, 3, 50): each getter must return its own argument.
        IItemTier tier = sword.tier;
        assertEquals(10, tier.func_200925_d());
        assertEquals(-1, tier.func_200926_a());
        assertEquals(200f, tier.func_200928_b());
        assertEquals(3f, tier.func_200929_c());
        assertEquals(50, tier.func_200927_e());
    }

    @Test
    void armorTakesDurabilityAndProtectionBySlotIndex() {
        // The game's armor slot indexes: FEET 0, LEGS 1, CHEST 2, HEAD 3.
        List<String> pieces = Arrays.asList("boots", "leggings", "chestplate", "helmet");
        // Both arrays line up with pieces and so with slot indexes 0 to 3: boots must give
        // durability -11 and protection 25, and the chestplate -15 and 37.
        int[] durability = {-11, -16, -15, -13};
        int[] protection = {25, 30, 37, 25};
        for (int i = 0; i < pieces.size(); i++) {
            ArmorItem armor = (ArmorItem) item("god_" + pieces.get(i));
            assertSame(ModArmorMaterial.GOD, armor.material);
            // The slot comes from the item itself, so a piece registered in another slot is
            // checked against that slot's numbers.
            assertEquals(durability[i], armor.material.func_200896_a(armor.slot), pieces.get(i));
            assertEquals(protection[i], armor.material.func_200902_b(armor.slot), pieces.get(i));
        }
        IArmorMaterial material = ModArmorMaterial.GOD;
        assertEquals(20, material.func_200900_a());
        assertSame(SoundEvents.field_187719_p, material.func_200899_b());
        assertEquals(6f, material.func_200901_e());
        assertEquals(0f, material.func_230304_f_());
        assertEquals("opweapons:god", material.func_200897_d());
    }

    @Test
    void repairIngredientsAreTheRegisteredBlockItems() {
        // Each name must have a sword and boots whose repair ingredient is its own block item: for
        // "god", the tier of god_sword and the material of god_boots must both list
        // opweapons:god_block_item.
        for (String name : Arrays.asList("god", "devil", "fallen")) {
            List<Item> blockItem = Collections.singletonList(item(name + "_block_item"));
            assertEquals(blockItem, ((TieredItem) item(name + "_sword")).tier.func_200924_f().items, name);
            assertEquals(blockItem, ((ArmorItem) item(name + "_boots")).material.func_200898_c().items, name);
        }
    }

    @Test
    void foodsAreAlwaysEdibleWithTheirEffectsAtTheirChances() {
        // Each string is effect, duration, amplifier and chance, in the order the mod adds them;
        // "health_boost 9998 50 0.75" is health boost for 9998 ticks at amplifier 50, with chance
        // 0.75.
        assertEquals(Arrays.asList("health_boost 9998 50 0.75", "instant_damage 20 1000 0.25"), food("sussy"));
        assertEquals(Arrays.asList("health_boost 9998 100 0.5", "speed 9998 25 0.25", "strength 9998 25 0.25",
                "instant_damage 20 1000 0.05"), food("sussy_ultimate"));
    }

    /**
     * Checks what both foods share, then returns their effects as strings; an item built without
     * food has a null food and fails here with a NullPointerException.
     */
    private static List<String> food(String name) {
        Food food = item(name).food;
        assertTrue(food.alwaysEdible);
        assertEquals(50, food.hunger);
        assertEquals(50f, food.saturation);
        List<String> effects = new ArrayList<>();
        food.effects.forEach((effect, chance) ->
                effects.add(effect.effect + " " + effect.duration + " " + effect.amplifier + " " + chance));
        return effects;
    }

    @Test
    void blocksKeepTheirValuesAndArePlacedThroughTheirBlockItems() {
        // Keys include the namespace, so for opweapons:god_ore the block item must be
        // opweapons:god_ore_item; every block in the registry must also be mined with a pickaxe
        // and require a tool.
        for (String name : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name + "_item")).block, name);
            assertSame(ToolType.PICKAXE, block.properties.harvestTool, name);
            assertTrue(block.properties.requiresTool, name);
        }
        // An unset harvest level reads -1, the stub's default, so expecting 4 and 1 also proves
        // harvestLevel was called.
        assertBlock("god_ore", Material.field_151573_f, SoundType.field_185852_e, 50f, 15f, 4);
        assertBlock("sextuple_compressed_netherrack", Material.field_151576_e, SoundType.field_235589_K_, 5.5f, 2.25f, 1);
    }

    private static void assertBlock(String name, Material material, SoundType sound, float hardness, float resistance, int harvestLevel) {
        AbstractBlock.Properties properties = ForgeRegistries.BLOCKS.getValue("opweapons:" + name).properties;
        assertSame(material, properties.material, name);
        assertSame(sound, properties.sound, name);
        assertEquals(hardness, properties.hardness, name);
        assertEquals(resistance, properties.resistance, name);
        assertEquals(harvestLevel, properties.harvestLevel, name);
    }
}
