// Animation library stand-in.
package dev.kosmx.playerAnim.impl.animation;

public class AnimationApplier {
}
