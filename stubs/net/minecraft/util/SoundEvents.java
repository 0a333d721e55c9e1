// Stand-in for Minecraft's net.minecraft.util.SoundEvents, not the game: the sound the mod's armor names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
}
