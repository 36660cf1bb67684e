// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.common.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bush block with no behaviour of its own beyond BushBlock, unlike the Ars Nouveau bush, which
 * adds its own.
 */
public class SourceBerryBush extends BushBlock {
    public SourceBerryBush(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
