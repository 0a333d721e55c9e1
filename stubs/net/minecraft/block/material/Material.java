// Stand-in for Minecraft's net.minecraft.block.material.Material, not the game: the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
