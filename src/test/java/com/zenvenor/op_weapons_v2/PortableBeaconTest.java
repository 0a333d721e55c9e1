/*
 * Checks the portable beacons through a stub player: after one inventory tick, a beacon in the
 * offhand must give exactly one effect with a fixed duration and amplifier, an effect already
 * running must stay the same instance, and a beacon only in the main inventory gives nothing.
 */
package com.zenvenor.op_weapons_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.zenvenor.op_weapons_v2.util.RegistryHandler;

import example.Start;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class PortableBeaconTest {

    @BeforeAll
    static void load() {
        Start.load();
    }

    /**
     * Columns are beacon item, stub effect name, duration in ticks and amplifier; the health
     * beacon must give regeneration for 100 ticks at amplifier 2.
     */
    @ParameterizedTest
    @CsvSource({
        "portable_beacon_health, regeneration, 100, 2",
        "portable_beacon_speed, speed, 20, 5",
        "portable_beacon_fire, fire_resistance, 20, 5",
        "portable_beacon_damage, strength, 20, 5",
        "portable_beacon_haste, haste, 20, 2",
        "portable_beacon_night, night_vision, 1, 5"
    })
    void beaconInTheOffhandGivesItsEffect(String beacon, String effect, int duration, int amplifier) {
        PlayerEntity player = Start.tick(beacon);
        assertEquals(1, player.activeEffects.size());
        EffectInstance given = player.activeEffects.values().iterator().next();
        assertEquals(effect, given.effect.toString());
        assertEquals(duration, given.duration);
        assertEquals(amplifier, given.amplifier);
    }

    @Test
    void effectAlreadyActiveIsLeftAsItWas() {
        // Built by hand so speed is running before the tick; the stub's addEffect replaces the
        // stored instance, so assertSame shows the beacon added no new speed effect.
        PlayerEntity player = new PlayerEntity(new World());
        EffectInstance running = new EffectInstance(Effects.field_76424_c, 300, 1);
        player.func_195064_c(running);
        player.field_71071_by.field_184439_c.set(0, new ItemStack(RegistryHandler.PORTABLE_BEACON_SPEED.get()));
        player.field_71071_by.tick();
        assertSame(running, player.activeEffects.get(Effects.field_76424_c));
        assertEquals(1, player.activeEffects.size());
    }

    @Test
    void beaconInTheMainInventoryWithAnEmptyOffhandGivesNothing() {
        // "empty" leaves the offhand bare, and Start.tick puts the second name in main slot 0,
        // since max(1 - 1, 0) is 0.
        assertTrue(Start.tick("empty", "portable_beacon_health").activeEffects.isEmpty());
    }
}
