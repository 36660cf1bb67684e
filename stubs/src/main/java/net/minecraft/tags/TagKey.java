// Minecraft stand-in: a tag of a registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(String registry, ResourceLocation location) {
    public static TagKey m_203882_(String registry, ResourceLocation location) {
        return new TagKey(registry, location);
    }
}
