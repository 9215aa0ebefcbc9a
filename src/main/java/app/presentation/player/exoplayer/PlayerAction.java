/*
 * Abstract base type for player actions; it has no members, so subclasses serve as markers.
 */
package app.presentation.player.exoplayer;

public abstract class PlayerAction {}
