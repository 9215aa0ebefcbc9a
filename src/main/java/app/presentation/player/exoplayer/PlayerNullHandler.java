/*
 * Another member-less PlayerAction subtype, reached through the static INSTANCE field.
 */
package app.presentation.player.exoplayer;

public final class PlayerNullHandler extends PlayerAction {
    public static final PlayerNullHandler INSTANCE = new PlayerNullHandler();
}
