/*
 * Checks that a BushBlockMixin accepts TFC gravel and grass as soil along with the game's dirt,
 * and rejects stone. The level and position are passed as null, so the result rests on the block
 * state alone.
 */
package com.calvono.feintha.tfwarsnoveau.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class BushBlockMixinTest {

    @Test
    public void standsOnTfcGravelAndGrassBesideTheGameSoil() {
        BushBlockMixin bush = new BushBlockMixin(new BlockBehaviour.Properties()) {};
        for (String tag : new String[] {"tfc:rock/gravel", "tfc:grass", "minecraft:dirt", "minecraft:stone"}) {
            // The expected result is true for every tag except minecraft:stone, and the tag itself
            // serves as the failure message.
            assertEquals(tag, !tag.equals("minecraft:stone"), bush.m_6266_(new BlockState(tag), null, null));
        }
    }
}
