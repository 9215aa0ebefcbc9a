/*
 * Passes the media result to the fragment's onPlaybackStateChanged unless the media result is
 * Success while the track-list result is Pending.
 */
package app.poc.presentation.player

import app.notice.Pending
import app.notice.Result
import app.notice.Success

class PlayerStateObserver(private val fragment: PlayerRowsFragment) :
    (Pair<Result<*>?, Result<*>?>) -> Unit {

    override fun invoke(o: Pair<Result<*>?, Result<*>?>) {
        val mediaResult = o.first
        val trackListResult = o.second
        val readyMediaList = mediaResult !is Success<*>
        val readyTrackList = trackListResult !is Pending
        // For example, (Success, Pending) is skipped, while (Success, null) and (null, Pending)
        // both notify.
        if (readyMediaList || readyTrackList) {
            fragment.onPlaybackStateChanged(mediaResult)
        }
    }
}
