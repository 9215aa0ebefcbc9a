/*
 * Listens to a TvView's input events on behalf of a PlaybackController. It reapplies the mute
 * setting whenever an audio track is selected and passes every changed track list to the
 * controller.
 */
package app.poc.presentation.player;

import android.media.tv.TvView;

import java.util.List;

public final class VolumeTrackCallback extends TvView.TvInputCallback {
    public final TvView view;
    public final PlaybackController owner;

    public VolumeTrackCallback(TvView view2, PlaybackController controller) {
        super();
        this.view = view2;
        this.owner = controller;
    }

    @Override
    public final void onTrackSelected(String inputId, int trackType, String trackId) {
        // trackType 0 is TvTrackInfo.TYPE_AUDIO. Each audio selection resets the stream volume to
        // 0 when the owner is muted, else to 1.
        if (trackType == 0) {
            this.view.setStreamVolume(this.owner.muted ? 0.0f : 1.0f);
        }
    }

    @Override
    public final void onTracksChanged(String inputId, List tracks) {
        super.onTracksChanged(inputId, tracks);
        // The controller receives the list after the base callback has handled it.
        this.owner.updateTracks(tracks);
    }
}
