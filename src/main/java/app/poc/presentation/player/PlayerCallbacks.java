/*
 * Declares the PlayerCallbacks interface, which has no members.
 */
package app.poc.presentation.player;

public interface PlayerCallbacks {
}
