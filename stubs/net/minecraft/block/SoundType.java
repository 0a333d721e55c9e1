// Stand-in for Minecraft's net.minecraft.block.SoundType, not the game: the sound types the mod's blocks name.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_235589_K_ = new SoundType();
}
