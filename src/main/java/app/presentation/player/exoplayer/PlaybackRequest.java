/*
 * Immutable pairing of a required, non-null Playable with a flag saying whether it should start
 * playing on its own.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import util.Checks;
import util.StringDecoder;

public final class PlaybackRequest extends StringDecoder {
    public final Playable playable;
    public final boolean autoPlay;

    public PlaybackRequest(Playable playable, boolean autoPlay) {
        int seed = StringDecoder.nextSeed();
        Checks.checkNotNull(playable, StringDecoder.decode(72, seed * 3 % seed != 0 ? Checks.decode(126, "") : ""));
        this.playable = playable;
        this.autoPlay = autoPlay;
    }
}
