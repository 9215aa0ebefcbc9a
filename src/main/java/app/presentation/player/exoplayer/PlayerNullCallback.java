/*
 * PlayerAction subtype with no members of its own, reached through the shared INSTANCE.
 */
package app.presentation.player.exoplayer;

public final class PlayerNullCallback extends PlayerAction {
    public static final PlayerNullCallback INSTANCE = new PlayerNullCallback();
}
