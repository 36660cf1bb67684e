// Minecraft stand-in: a tag of a registry; only block tags exist here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
    public static TagKey m_203882_(String registry, ResourceLocation location) {
        return new TagKey(location);
    }
}
