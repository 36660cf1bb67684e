// Animation library stand-in.
package dev.kosmx.playerAnim.core.impl;

public class AnimationProcessor {
}
