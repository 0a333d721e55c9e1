// Stand-in for Minecraft's net.minecraft.potion.Effects, not the game: the effects the mod names.
package net.minecraft.potion;

/**
 * Plain objects, not registered, unlike the game's effects.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76433_i = new Effect("instant_damage");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_180152_w = new Effect("health_boost");
}
