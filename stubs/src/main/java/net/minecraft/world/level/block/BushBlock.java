// Minecraft stand-in: m_6266_ is the game's own soil check.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock {
    public BushBlock(BlockBehaviour.Properties properties) {
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // This accepts the dirt tag only, while Minecraft also accepts farmland.
        return state.tag().equals("minecraft:dirt");
    }
}
