// Minecraft stand-in: the block registry's key.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_256747_ = "minecraft:block";
}
