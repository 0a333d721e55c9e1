// Stand-in for Minecraft's net.minecraft.potion.Effect, not the game: an effect with a readable name.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
