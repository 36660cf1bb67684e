// Animation library stand-in.
package dev.kosmx.playerAnim.api.layered;

public class PlayerAnimationFrame {
}
