/*
 * Immutable PlayerBaseMarker pairing a non-null Playable with a resume flag, both set once by the
 * constructor.
 */
package app.presentation.player.exoplayer;

import androidx.annotation.NonNull;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class PlayableState extends PlayerBaseMarker {

    @NonNull
    public final Playable playable;

    public final boolean resume;

    public PlayableState(@NonNull Playable playable, boolean resume) {
        super();
        this.playable = playable;
        this.resume = resume;
    }
}
