/*
 * Makes Mixin add IPlayerAnimatorAnimApplier to the listed animation library classes at load time,
 * so other code can cast their instances to that interface. Each target is marked @Pseudo, so
 * Mixin does not fail if the library class is absent.
 */
package com.calvono.feintha.originalfur.fabric.mixin;

import com.calvono.feintha.originalfur.fabric.client.IPlayerAnimatorAnimApplier;

import dev.kosmx.playerAnim.api.layered.AnimationContainer;
import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.api.layered.PlayerAnimationFrame;
import dev.kosmx.playerAnim.core.impl.AnimationProcessor;
import dev.kosmx.playerAnim.impl.animation.AnimationApplier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

/**
 * Each nested mixin only attaches IPlayerAnimatorAnimApplier to one animation library type; none
 * adds members, so behaviour comes from the interface itself.
 */
@SuppressWarnings("unused")
public class PseudoPlayerAnimatorMixins {

   /**
    * Targets the library's AnimationApplier.
    */
   @Pseudo
   @Mixin(AnimationApplier.class)
   public static class AnimationApplierMixin implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Targets PlayerAnimationFrame, which is distinct from KeyframeAnimationPlayer below.
    */
   @Pseudo
   @Mixin(PlayerAnimationFrame.class)
   public static class AnimationMixin implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Targets KeyframeAnimationPlayer.
    */
   @Pseudo
   @Mixin(KeyframeAnimationPlayer.class)
   public static class KeyframeAnimationMixin implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Targets AnimationStack.
    */
   @Pseudo
   @Mixin(AnimationStack.class)
   public static class AnimationStackMixin implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Declared abstract so it need not implement anything itself.
    */
   @Pseudo
   @Mixin(ModifierLayer.class)
   public abstract static class ModifierLayerMixin<T extends IAnimation> implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Abstract and generic like ModifierLayerMixin, with the same IAnimation bound on T.
    */
   @Pseudo
   @Mixin(AnimationContainer.class)
   public abstract static class AnimationContainerMixin<T extends IAnimation> implements IPlayerAnimatorAnimApplier {

   }

   /**
    * Targets the core AnimationProcessor rather than a layered API type.
    */
   @Pseudo
   @Mixin(AnimationProcessor.class)
   public static class AnimationProcessorMixin implements IPlayerAnimatorAnimApplier {

   }
}
