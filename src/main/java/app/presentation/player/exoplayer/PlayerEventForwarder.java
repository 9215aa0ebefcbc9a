/*
 * Holds the PlayableState given at construction so it can be forwarded later.
 */
package app.presentation.player.exoplayer;

public final class PlayerEventForwarder extends PlayerBaseMarker {
    public final PlayableState delegate;

    public PlayerEventForwarder(PlayableState playableState) {
        this.delegate = playableState;
    }
}
