// Minecraft stand-in: a block state with one block tag.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;

public record BlockState(String tag) {
    public boolean m_204336_(TagKey key) {
        return key.location().id().equals(tag);
    }
}
