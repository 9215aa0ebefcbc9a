/*
 * Stateless PlayerAction subtype exposed through the shared INSTANCE field.
 */
package app.presentation.player.exoplayer;

public final class PlayerActionSecond extends PlayerAction {

    public static final PlayerActionSecond INSTANCE = new PlayerActionSecond();

}
