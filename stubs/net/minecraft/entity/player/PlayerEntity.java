// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity, not the game: an inventory and the active effects.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public boolean func_70644_a(Effect effect) {
        return activeEffects.containsKey(effect);
    }

    public void func_195064_c(EffectInstance effect) {
        // Replaces any running instance of the same effect; the game updates the running one
        // instead.
        activeEffects.put(effect.effect, effect);
    }
}
