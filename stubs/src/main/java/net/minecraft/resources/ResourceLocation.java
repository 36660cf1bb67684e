// Minecraft stand-in: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
