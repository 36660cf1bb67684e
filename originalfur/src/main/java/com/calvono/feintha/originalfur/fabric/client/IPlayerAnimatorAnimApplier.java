/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package com.calvono.feintha.originalfur.fabric.client;

public interface IPlayerAnimatorAnimApplier {
}
