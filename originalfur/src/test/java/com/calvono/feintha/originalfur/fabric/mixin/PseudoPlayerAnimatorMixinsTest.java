/*
 * Fails if any nested class of PseudoPlayerAnimatorMixins is not listed in the mixin config
 * resource.
 */
package com.calvono.feintha.originalfur.fabric.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PseudoPlayerAnimatorMixinsTest {

   @Test
   public void configNamesEveryMixin() throws Exception {
      String config = new String(getClass().getResourceAsStream("/originalfur.mixins.json").readAllBytes());
      for (Class<?> mixin : PseudoPlayerAnimatorMixins.class.getDeclaredClasses()) {
         // This is a plain substring search for the quoted name with its outer class and a dollar
         // sign, and the failure message is the nested class's full name.
         assertTrue(mixin.getName(), config.contains("\"PseudoPlayerAnimatorMixins$" + mixin.getSimpleName() + "\""));
      }
   }
}
