/*
 * Declares every item and block of the mod as entries in two Forge deferred registers under the
 * "opweapons" namespace. Each entry holds a supplier that builds the object later. Loading the
 * class runs all static initializers top to bottom, which queues each entry; init() then attaches
 * both registers to the mod event bus so Forge calls the suppliers during its registry events. The
 * block-item entries at the end call get() on block entries inside their suppliers, so they rely
 * on blocks being registered before items. Other code reaches the built objects through the public
 * RegistryObject fields once registration has run.
 */
package com.zenvenor.op_weapons_v2.util;

import com.zenvenor.op_weapons_v2.OPWeapons;
import com.zenvenor.op_weapons_v2.armor.ModArmorMaterial;
import com.zenvenor.op_weapons_v2.blocks.BlockItemBase;
import com.zenvenor.op_weapons_v2.blocks.CompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.CompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.DevilBlock;
import com.zenvenor.op_weapons_v2.blocks.DevilOre;
import com.zenvenor.op_weapons_v2.blocks.DoubleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.DoubleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.FallenBlock;
import com.zenvenor.op_weapons_v2.blocks.GodBlock;
import com.zenvenor.op_weapons_v2.blocks.GodOre;
import com.zenvenor.op_weapons_v2.blocks.OctupleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.OctupleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.QuadrupleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.QuadrupleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.QuintupleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.QuintupleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.SeptupleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.SeptupleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.SextupleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.SextupleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.blocks.TripleCompressedEndstone;
import com.zenvenor.op_weapons_v2.blocks.TripleCompressedNetherrack;
import com.zenvenor.op_weapons_v2.items.DullItem;
import com.zenvenor.op_weapons_v2.items.EndStar;
import com.zenvenor.op_weapons_v2.items.Ingot;
import com.zenvenor.op_weapons_v2.items.ItemBase;
import com.zenvenor.op_weapons_v2.items.PortableBeaconHealth;
import com.zenvenor.op_weapons_v2.items.Sussy;
import com.zenvenor.op_weapons_v2.items.SussyUltimate;
import com.zenvenor.op_weapons_v2.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.EnchantedGoldenAppleItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here. The order of the field declarations
 * matters, because Java runs static initializers in the order they are written.
 */
public class RegistryHandler {

	/**
	 * Must stay declared above every field that calls ITEMS.register. Static fields initialize in
	 * textual order, so a register call placed before this line would find ITEMS still null and
	 * throw while the class loads.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "opweapons");
	/**
	 * The same ordering rule applies to BLOCKS. Both the block entries and, through them, the
	 * block-item entries need this register to exist before their initializers run.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "opweapons");
	
	/**
	 * Call this once during mod construction, before Forge fires its registry events. The first
	 * call also triggers class initialization, so every entry declared below is already queued
	 * when the body attaches the registers.
	 */
	public static void init() {
		//DeferredRegister is just an alternative way to registry vs REGISTRY.register method.
		
		 ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		 // Attaching BLOCKS to the same mod event bus lets Forge run the block suppliers in its
		 // block registry event. Forge fires that event before the item event, and this is what
		 // lets the block-item suppliers further down resolve their blocks.
		 BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	
//All items are here

	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_HEALTH = ITEMS.register("portable_beacon_health", 
			() -> new PortableBeaconHealth());
	/**
	 * All six beacon entries share the field type EnchantedGoldenAppleItem, so each supplier must
	 * return that class or a subclass. Each lambda builds a fresh instance because Forge needs a
	 * separate object for every registry name; a shared instance cannot be registered twice.
	 */
	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_SPEED = ITEMS.register("portable_beacon_speed", 
			() -> new PortableBeaconHealth());
	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_FIRE = ITEMS.register("portable_beacon_fire", 
			() -> new PortableBeaconHealth());
	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_DAMAGE = ITEMS.register("portable_beacon_damage", 
			() -> new PortableBeaconHealth());
	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_HASTE = ITEMS.register("portable_beacon_haste", 
			() -> new PortableBeaconHealth());
	public static final RegistryObject<EnchantedGoldenAppleItem> PORTABLE_BEACON_NIGHT = ITEMS.register("portable_beacon_night", 
			() -> new PortableBeaconHealth());
	
	
	/**
	 * The field is typed as plain Item, so callers see only the registered Item and never the
	 * concrete Ingot class. Construction is deferred until Forge calls the supplier.
	 */
	public static final RegistryObject<Item> DEVIL_INGOT = ITEMS.register("devil_ingot",
			() -> new Ingot());
	public static final RegistryObject<Item> GOD_INGOT = ITEMS.register("god_ingot",
			() -> new Ingot());
	
	/**
	 * The supplier's result has to extend EnchantedGoldenAppleItem to fit the field type. The item
	 * class decides what happens when the item is eaten or used.
	 */
	public static final RegistryObject<EnchantedGoldenAppleItem> SUSSY = ITEMS.register("sussy", 
			() -> new Sussy());
	
	/**
	 * The registry name "sussy_ultimate" carries an underscore that the field name lacks.
	 * Resources and recipes look the item up by the registry name, not by the Java field.
	 */
	public static final RegistryObject<EnchantedGoldenAppleItem> SUSSYULTIMATE = ITEMS.register("sussy_ultimate", 
			() -> new SussyUltimate());

	/**
	 * ItemBase::new is a constructor reference that fits the no-argument Supplier, the same as
	 * writing () -> new ItemBase(). These four stick entries differ only by registry name.
	 */
	public static final RegistryObject<Item> COMPRESSED_ENDSTONE_STICK = ITEMS.register("compressed_endstone_stick",
			ItemBase::new);
	public static final RegistryObject<Item> COMPRESSED_NETHERRACK_STICK = ITEMS.register("compressed_netherrack_stick",
			ItemBase::new);
	public static final RegistryObject<Item> INFUSED_COMPRESSED_ENDSTONE_STICK = ITEMS.register("infused_compressed_endstone_stick",
			ItemBase::new);
	public static final RegistryObject<Item> INFUSED_COMPRESSED_NETHERRACK_STICK = ITEMS.register("infused_compressed_netherrack_stick",
			ItemBase::new);
	
	/**
	 * The dull ingots use the same Ingot class as the normal ones. Anything that tells them apart
	 * in game must therefore be keyed on the registry name.
	 */
	public static final RegistryObject<Item> DULL_DEVIL_INGOT = ITEMS.register("dull_devil_ingot",
			() -> new Ingot());
	public static final RegistryObject<Item> DULL_GOD_INGOT = ITEMS.register("dull_god_ingot",
			() -> new Ingot());
	/**
	 * The mob-drop materials from here to GUARDIAN_SPINE are plain ItemBase instances. They carry
	 * no behaviour of their own beyond what ItemBase gives them.
	 */
	public static final RegistryObject<Item> PIGLIN_ARMPLATE = ITEMS.register("piglin_armplate",
			ItemBase::new);
	public static final RegistryObject<Item> RAVAGER_LEATHER = ITEMS.register("ravager_leather",
			ItemBase::new);
	
	public static final RegistryObject<Item> WITHER_BONE = ITEMS.register("wither_bone",
			ItemBase::new);
	public static final RegistryObject<Item> DRAGON_SCALE = ITEMS.register("dragon_scale",
			ItemBase::new);
	public static final RegistryObject<Item> GUARDIAN_SPINE = ITEMS.register("guardian_spine",
			ItemBase::new);
	
	/**
	 * END_STAR and BOSS_ESSENCE both supply an EndStar, so they share one class and are told apart
	 * only by their registry names.
	 */
	public static final RegistryObject<EnchantedGoldenAppleItem> END_STAR = ITEMS.register("end_star", 
			() -> new EndStar());
	public static final RegistryObject<EnchantedGoldenAppleItem> BOSS_ESSENCE = ITEMS.register("boss_essence", 
			() -> new EndStar());
	/**
	 * FALLEN_INGOT joins the other ingots as another Ingot instance. It is typed as Item like
	 * them.
	 */
	public static final RegistryObject<Item> FALLEN_INGOT = ITEMS.register("fallen_ingot",
			() -> new Ingot());
	
	//ARMOR SECTION
	public static final RegistryObject<ArmorItem> DEVIL_HELMET = ITEMS.register("devil_helmet", 
			() -> new ArmorItem(ModArmorMaterial.DEVIL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	/**
	 * Each armor piece pairs a ModArmorMaterial constant with an EquipmentSlotType. ArmorItem
	 * reads the material's per-slot durability and protection for that slot, so the same material
	 * yields different values for the helmet and the chestplate.
	 */
	public static final RegistryObject<ArmorItem> DEVIL_CHESTPLATE = ITEMS.register("devil_chestplate", 
			() -> new ArmorItem(ModArmorMaterial.DEVIL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> DEVIL_LEGGINGS = ITEMS.register("devil_leggings", 
			() -> new ArmorItem(ModArmorMaterial.DEVIL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> DEVIL_BOOTS = ITEMS.register("devil_boots", 
			() -> new ArmorItem(ModArmorMaterial.DEVIL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPWeapons.TAB)));
		
	/**
	 * The god set follows the devil pattern: one entry for each of HEAD, CHEST, LEGS and FEET.
	 * Changing protection or durability for the whole set happens in ModArmorMaterial.GOD, not
	 * here.
	 */
	public static final RegistryObject<ArmorItem> GOD_HELMET = ITEMS.register("god_helmet", 
			() -> new ArmorItem(ModArmorMaterial.GOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> GOD_CHESTPLATE = ITEMS.register("god_chestplate", 
			() -> new ArmorItem(ModArmorMaterial.GOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> GOD_LEGGINGS = ITEMS.register("god_leggings", 
			() -> new ArmorItem(ModArmorMaterial.GOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> GOD_BOOTS = ITEMS.register("god_boots", 
			() -> new ArmorItem(ModArmorMaterial.GOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	
	/**
	 * The fallen set uses ModArmorMaterial.FALLEN across the same four slots. Each piece passes
	 * OPWeapons.TAB through its properties just as the other sets do.
	 */
	public static final RegistryObject<ArmorItem> FALLEN_HELMET = ITEMS.register("fallen_helmet", 
			() -> new ArmorItem(ModArmorMaterial.FALLEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> FALLEN_CHESTPLATE = ITEMS.register("fallen_chestplate", 
			() -> new ArmorItem(ModArmorMaterial.FALLEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> FALLEN_LEGGINGS = ITEMS.register("fallen_leggings", 
			() -> new ArmorItem(ModArmorMaterial.FALLEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	public static final RegistryObject<ArmorItem> FALLEN_BOOTS = ITEMS.register("fallen_boots", 
			() -> new ArmorItem(ModArmorMaterial.FALLEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPWeapons.TAB)));
	
	
	
	
// Dull tools
	
	public static final RegistryObject<Item> DULL_GOD_SWORD = ITEMS.register("dull_god_sword",
			DullItem::new);
	/**
	 * Unlike the real tools further down, these entries pass no tier, damage or speed. Whatever a
	 * DullItem does is defined inside its own class, and the tool type is carried only by the
	 * registry name.
	 */
	public static final RegistryObject<Item> DULL_GOD_PICKAXE = ITEMS.register("dull_god_pickaxe",
			DullItem::new);
	public static final RegistryObject<Item> DULL_GOD_AXE = ITEMS.register("dull_god_axe",
			DullItem::new);
	public static final RegistryObject<Item> DULL_GOD_SHOVEL = ITEMS.register("dull_god_shovel",
			DullItem::new);
	public static final RegistryObject<Item> DULL_GOD_HOE = ITEMS.register("dull_god_hoe",
			DullItem::new);
	
	public static final RegistryObject<Item> DULL_DEVIL_SWORD = ITEMS.register("dull_devil_sword",
			DullItem::new);
	/**
	 * The devil dull tools repeat the god list slot for slot: sword, pickaxe, axe, shovel and hoe.
	 * The two groups have the same count, five entries each.
	 */
	public static final RegistryObject<Item> DULL_DEVIL_PICKAXE = ITEMS.register("dull_devil_pickaxe",
			DullItem::new);
	public static final RegistryObject<Item> DULL_DEVIL_AXE = ITEMS.register("dull_devil_axe",
			DullItem::new);
	public static final RegistryObject<Item> DULL_DEVIL_SHOVEL = ITEMS.register("dull_devil_shovel",
			DullItem::new);
	public static final RegistryObject<Item> DULL_DEVIL_HOE = ITEMS.register("dull_devil_hoe",
			DullItem::new);
	
	
// Tools
	
	public static final RegistryObject<SwordItem> GOD_SWORD = ITEMS.register("god_sword",
			() -> new SwordItem(ModItemTier.GOD, 50, -1f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The two numbers are an attack damage bonus, added to the tier's own damage, and an attack
	 * speed modifier, added to the player's base speed of 4.0. Here -2f gives 4.0 - 2.0 = 2.0
	 * attacks per second.
	 */
	public static final RegistryObject<PickaxeItem> GOD_PICKAXE = ITEMS.register("god_pickaxe",
			() -> new PickaxeItem(ModItemTier.GOD, 10, -2f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The axe constructor takes a float damage bonus, so the int literal 60 is widened. The speed
	 * of -1.5f works out to 4.0 - 1.5 = 2.5 attacks per second.
	 */
	public static final RegistryObject<AxeItem> GOD_AXE = ITEMS.register("god_axe",
			() -> new AxeItem(ModItemTier.GOD, 60, -1.5f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * With -2.1f the shovel swings at 4.0 - 2.1 = 1.9 times per second, slower than the god
	 * pickaxe at 2.0.
	 */
	public static final RegistryObject<ShovelItem> GOD_SHOVEL = ITEMS.register("god_shovel",
			() -> new ShovelItem(ModItemTier.GOD, 9, -2.1f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The hoe gets the smallest damage bonus of the god set, 3, with a speed of 4.0 - 2.0 = 2.0
	 * attacks per second.
	 */
	public static final RegistryObject<HoeItem> GOD_HOE = ITEMS.register("god_hoe",
			() -> new HoeItem(ModItemTier.GOD, 3, -2.0f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	
	/**
	 * The devil sword adds 45 to ModItemTier.DEVIL's damage, against 50 for the god sword over its
	 * own tier. Both use -1f, which gives 3.0 attacks per second. The tier value is added on top,
	 * so comparing the final damage also needs the two tiers' numbers.
	 */
	public static final RegistryObject<SwordItem> DEVIL_SWORD = ITEMS.register("devil_sword",
			() -> new SwordItem(ModItemTier.DEVIL, 45, -1f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> DEVIL_PICKAXE = ITEMS.register("devil_pickaxe",
			() -> new PickaxeItem(ModItemTier.DEVIL, 8, -2f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The devil axe has a 55 bonus, the largest in the devil set. It uses the same -1.5f speed as
	 * the god axe, so both swing at 2.5 per second.
	 */
	public static final RegistryObject<AxeItem> DEVIL_AXE = ITEMS.register("devil_axe",
			() -> new AxeItem(ModItemTier.DEVIL, 55, -1.5f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	public static final RegistryObject<ShovelItem> DEVIL_SHOVEL = ITEMS.register("devil_shovel",
			() -> new ShovelItem(ModItemTier.DEVIL, 7, -2.1f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> DEVIL_HOE = ITEMS.register("devil_hoe",
			() -> new HoeItem(ModItemTier.DEVIL, 2, -2.0f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	
	/**
	 * The fallen sword has the largest sword bonus in this file, 100. Its -0.6f gives 4.0 - 0.6 =
	 * 3.4 attacks per second, the fastest of all the tools here.
	 */
	public static final RegistryObject<SwordItem> FALLEN_SWORD = ITEMS.register("fallen_sword",
			() -> new SwordItem(ModItemTier.FALLEN, 100, -0.6f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * A -1.25f modifier yields 2.75 attacks per second, faster than the -2f used by the god and
	 * devil pickaxes.
	 */
	public static final RegistryObject<PickaxeItem> FALLEN_PICKAXE = ITEMS.register("fallen_pickaxe",
			() -> new PickaxeItem(ModItemTier.FALLEN, 20, -1.25f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The fallen axe has the highest bonus overall, 120. Its -1.0f modifier gives 3.0 attacks per
	 * second.
	 */
	public static final RegistryObject<AxeItem> FALLEN_AXE = ITEMS.register("fallen_axe",
			() -> new AxeItem(ModItemTier.FALLEN, 120, -1.0f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	/**
	 * The shovel at -1.7f swings 2.3 times per second, while the hoe below keeps the same -2.0f as
	 * the other hoes.
	 */
	public static final RegistryObject<ShovelItem> FALLEN_SHOVEL = ITEMS.register("fallen_shovel",
			() -> new ShovelItem(ModItemTier.FALLEN, 16, -1.7f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> FALLEN_HOE = ITEMS.register("fallen_hoe",
			() -> new HoeItem(ModItemTier.FALLEN, 5, -2.0f, new Item.Properties().func_200916_a(OPWeapons.TAB).func_234689_a_()));
	
	
//All blocks are here
	
	public static final RegistryObject<Block> DEVIL_BLOCK = BLOCKS.register("devil_block", () -> new DevilBlock());
	/**
	 * Block suppliers take no arguments, so each block class sets its own material, hardness and
	 * similar properties inside its constructor.
	 */
	public static final RegistryObject<Block> DEVIL_ORE = BLOCKS.register("devil_ore", () -> new DevilOre());
	public static final RegistryObject<Block> GOD_BLOCK = BLOCKS.register("god_block", () -> new GodBlock());
	public static final RegistryObject<Block> GOD_ORE = BLOCKS.register("god_ore", () -> new GodOre());
	/**
	 * FALLEN_BLOCK comes without a matching ore entry. The devil and god materials each register
	 * both a storage block and an ore.
	 */
	public static final RegistryObject<Block> FALLEN_BLOCK = BLOCKS.register("fallen_block", () -> new FallenBlock());
	
	/**
	 * Each compression level is its own class and registry name. Nothing in this file links one
	 * level to the next.
	 */
	public static final RegistryObject<Block> COMPRESSED_ENDSTONE = BLOCKS.register("compressed_endstone", 
			() -> new CompressedEndstone());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_ENDSTONE = BLOCKS.register("double_compressed_endstone", 
			() -> new DoubleCompressedEndstone());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_ENDSTONE = BLOCKS.register("triple_compressed_endstone", 
			() -> new TripleCompressedEndstone());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_ENDSTONE = BLOCKS.register("quadruple_compressed_endstone", 
			() -> new QuadrupleCompressedEndstone());
	public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_ENDSTONE = BLOCKS.register("quintuple_compressed_endstone", 
			() -> new QuintupleCompressedEndstone());
	public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_ENDSTONE = BLOCKS.register("sextuple_compressed_endstone", 
			() -> new SextupleCompressedEndstone());
	public static final RegistryObject<Block> SEPTUPLE_COMPRESSED_ENDSTONE = BLOCKS.register("septuple_compressed_endstone", 
			() -> new SeptupleCompressedEndstone());
	public static final RegistryObject<Block> OCTUPLE_COMPRESSED_ENDSTONE = BLOCKS.register("octuple_compressed_endstone", 
			() -> new OctupleCompressedEndstone());
	
	/**
	 * The netherrack chain mirrors the endstone chain level for level, from single to octuple,
	 * with eight entries in each.
	 */
	public static final RegistryObject<Block> COMPRESSED_NETHERRACK = BLOCKS.register("compressed_netherrack", 
			() -> new CompressedNetherrack());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_NETHERRACK = BLOCKS.register("double_compressed_netherrack", 
			() -> new DoubleCompressedNetherrack());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_NETHERRACK = BLOCKS.register("triple_compressed_netherrack", 
			() -> new TripleCompressedNetherrack());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_NETHERRACK = BLOCKS.register("quadruple_compressed_netherrack", 
			() -> new QuadrupleCompressedNetherrack());
	public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_NETHERRACK = BLOCKS.register("quintuple_compressed_netherrack", 
			() -> new QuintupleCompressedNetherrack());
	public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_NETHERRACK = BLOCKS.register("sextuple_compressed_netherrack", 
			() -> new SextupleCompressedNetherrack());
	public static final RegistryObject<Block> SEPTUPLE_COMPRESSED_NETHERRACK = BLOCKS.register("septuple_compressed_netherrack", 
			() -> new SeptupleCompressedNetherrack());
	public static final RegistryObject<Block> OCTUPLE_COMPRESSED_NETHERRACK = BLOCKS.register("octuple_compressed_netherrack", 
			() -> new OctupleCompressedNetherrack());
	
	
	
//BLOCK ITEMS
	
	public static final RegistryObject<Item> COMPRESSED_ENDSTONE_ITEM = ITEMS.register("compressed_endstone_item",
			() -> new BlockItemBase(COMPRESSED_ENDSTONE.get()));
	/**
	 * Each block-item supplier calls get() on its block entry. That only works once the block has
	 * been registered, which is why these suppliers must not run before the block event. Note that
	 * the registry names add an _item suffix, so the item and block ids differ.
	 */
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("double_compressed_endstone_item",
			() -> new BlockItemBase(DOUBLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("triple_compressed_endstone_item",
			() -> new BlockItemBase(TRIPLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("quadruple_compressed_endstone_item",
			() -> new BlockItemBase(QUADRUPLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("quintuple_compressed_endstone_item",
			() -> new BlockItemBase(QUINTUPLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("sextuple_compressed_endstone_item",
			() -> new BlockItemBase(SEXTUPLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("septuple_compressed_endstone_item",
			() -> new BlockItemBase(SEPTUPLE_COMPRESSED_ENDSTONE.get()));
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_ENDSTONE_ITEM = ITEMS.register("octuple_compressed_endstone_item",
			() -> new BlockItemBase(OCTUPLE_COMPRESSED_ENDSTONE.get()));
	
	/**
	 * The netherrack items wrap their blocks the same way. Each refers to the block field with the
	 * same level in its name, so renaming or reordering one chain means editing both lists.
	 */
	public static final RegistryObject<Item> COMPRESSED_NETHERRACK_ITEM = ITEMS.register("compressed_netherrack_item",
			() -> new BlockItemBase(COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("double_compressed_netherrack_item",
			() -> new BlockItemBase(DOUBLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("triple_compressed_netherrack_item",
			() -> new BlockItemBase(TRIPLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("quadruple_compressed_netherrack_item",
			() -> new BlockItemBase(QUADRUPLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("quintuple_compressed_netherrack_item",
			() -> new BlockItemBase(QUINTUPLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("sextuple_compressed_netherrack_item",
			() -> new BlockItemBase(SEXTUPLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("septuple_compressed_netherrack_item",
			() -> new BlockItemBase(SEPTUPLE_COMPRESSED_NETHERRACK.get()));
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_NETHERRACK_ITEM = ITEMS.register("octuple_compressed_netherrack_item",
			() -> new BlockItemBase(OCTUPLE_COMPRESSED_NETHERRACK.get()));
	
	
	
	/**
	 * Every block registered above gets exactly one item entry in this section: eight endstone,
	 * eight netherrack, two devil, two god and one fallen, 21 in all.
	 */
	public static final RegistryObject<Item> DEVIL_BLOCK_ITEM = ITEMS.register("devil_block_item",
			() -> new BlockItemBase(DEVIL_BLOCK.get()));
	public static final RegistryObject<Item> DEVIL_ORE_ITEM = ITEMS.register("devil_ore_item",
			() -> new BlockItemBase(DEVIL_ORE.get()));
	
	public static final RegistryObject<Item> GOD_BLOCK_ITEM = ITEMS.register("god_block_item",
			() -> new BlockItemBase(GOD_BLOCK.get()));
	public static final RegistryObject<Item> GOD_ORE_ITEM = ITEMS.register("god_ore_item",
			() -> new BlockItemBase(GOD_ORE.get()));
	
	/**
	 * A new block added to BLOCKS needs a matching BlockItemBase entry here. Without one it has no
	 * item form to be held or placed.
	 */
	public static final RegistryObject<Item> FALLEN_BLOCK_ITEM = ITEMS.register("fallen_block_item",
			() -> new BlockItemBase(FALLEN_BLOCK.get()));
	
	
	
}
