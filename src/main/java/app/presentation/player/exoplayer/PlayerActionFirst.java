/*
 * Stateless PlayerAction subtype exposed through the shared INSTANCE field.
 */
package app.presentation.player.exoplayer;

public final class PlayerActionFirst extends PlayerAction {

    public static final PlayerActionFirst INSTANCE = new PlayerActionFirst();

}
