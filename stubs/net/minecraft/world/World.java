// Stand-in for Minecraft's net.minecraft.world.World, not the game.
package net.minecraft.world;

public class World {
}
