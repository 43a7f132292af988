/*
 * Subclass of a2.c_2 that overrides nothing, so it keeps every inherited behaviour.
 */
package app.activity.listeners;

public final class EmptyAdCallback extends a2.c_2 {
}
