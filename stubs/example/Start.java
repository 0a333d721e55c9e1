// The example, not part of the mod: plays the loader's and the game's part on the stand-in of Minecraft and Forge.
package example;

import java.util.Objects;

import com.zenvenor.op_weapons_v2.OPWeapons;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

public class Start {
    private static boolean loaded;

    /** The loader's part, once: construct the @Mod class, then post the block registry event and the item one. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        new OPWeapons();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
    }

    /** The game's part: a player with the first named item in the offhand ("empty": none) and the others in the
     * main inventory, after one inventory tick. */
    public static PlayerEntity tick(String... itemNames) {
        PlayerEntity player = new PlayerEntity(new World());
        PlayerInventory inventory = player.field_71071_by;
        for (int i = 0; i < itemNames.length; i++) {
            if (!itemNames[i].equals("empty")) {
                Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue("opweapons:" + itemNames[i]), "no item " + itemNames[i]);
                (i == 0 ? inventory.field_184439_c : inventory.mainInventory).set(Math.max(i - 1, 0), new ItemStack(item));
            }
        }
        inventory.tick();
        return player;
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
        System.out.println("tab " + OPWeapons.TAB.label + ", icon " + OPWeapons.TAB.func_78016_d().func_77973_b());
        if (args.length > 0) {
            PlayerEntity player = tick(args);
            player.activeEffects.values().forEach(effect -> System.out.println(
                    "effect " + effect.effect + ", " + effect.duration + " ticks, amplifier " + effect.amplifier));
            if (player.activeEffects.isEmpty()) {
                System.out.println("no active effects");
            }
        }
    }
}
