/*
 * Mixes into the Ars Nouveau source berry bush to widen the ground it accepts; @Pseudo lets the
 * mixin target a class that may be absent, and extending BushBlock lets the override reach the
 * base check through super.
 */
package com.calvono.feintha.tfwarsnoveau.mixin;

import com.hollingsworth.arsnouveau.common.block.SourceBerryBush;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

@Mixin(SourceBerryBush.class)
@Pseudo
public abstract class BushBlockMixin extends BushBlock {


    /**
     * Exists only so the class can extend BushBlock; mixin classes are not instantiated
     * themselves.
     */
    public BushBlockMixin(BlockBehaviour.Properties builder) {
        super(builder);
    }

    // Also lets the source berry bush be placed on TFC gravel and grass.
    @Override
    @ParametersAreNonnullByDefault
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // The base check runs first, so the two TFC tag tests run only when it fails; each TagKey
        // is rebuilt per call.
        return super.m_6266_(state,level,pos) || state.m_204336_(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("tfc:rock/gravel"))) || state.m_204336_(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("tfc:grass")));
    }
}
