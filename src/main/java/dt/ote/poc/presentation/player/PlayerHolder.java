/*
 * Wraps one PlaybackController in a final public field, set once by the constructor.
 */
package dt.ote.poc.presentation.player;

import app.poc.presentation.player.PlaybackController;

public final class PlayerHolder {

    public final PlaybackController player;


    public PlayerHolder(PlaybackController player) {
        this.player = player;
    }
}
