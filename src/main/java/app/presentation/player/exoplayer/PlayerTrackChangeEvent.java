/*
 * A PlayerBaseMarker event that holds one boolean, fixed at construction.
 */
package app.presentation.player.exoplayer;

public final class PlayerTrackChangeEvent extends PlayerBaseMarker {
    public final boolean enabled;

    public PlayerTrackChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
