// Stand-in for Minecraft's net.minecraft.entity.Entity, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;

    public Entity(World world) {
        this.world = world;
    }
}
