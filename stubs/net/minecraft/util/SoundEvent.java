// Stand-in for Minecraft's net.minecraft.util.SoundEvent, not the game.
package net.minecraft.util;

public class SoundEvent {
}
