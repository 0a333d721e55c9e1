// Stand-in for Forge's net.minecraftforge.common.ToolType, not Forge itself.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
