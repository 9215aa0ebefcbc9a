/*
 * Extends the TV guide activity and turns off its optional hooks by returning false from each:
 * sports-stats skipping, info and channel keys, theming, key handling and refresh on resume. It
 * closes itself instead of handling playback.
 */
package dorvovik.poc.presentation.view.tvguide;

import events.PlaybackEvent;

import util.Checks;
import util.StringDecoder;

public final class TvTvGuideTransparentActivity extends TvTvGuideActivity {
    @Override
    public final boolean canSkipSportsStats() {
        return false;
    }

    @Override
    public final boolean isInfoKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isChannelKeyEnabled() {
        return false;
    }

    @Override
    public final boolean shouldApplyTheme() {
        return false;
    }

    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    @Override
    public final boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public final void handlePlayRequest(PlaybackEvent playbackEvent) {
        int seed = StringDecoder.keySeed();
        Checks.checkNotNullParameter(playbackEvent, StringDecoder.decode(32, seed * 4 % seed == 0 ? "" : Checks.decode(105, "")));
        // A play request only ends the activity, after the not-null check on the event.
        finish();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping also finishes the activity, so it does not remain once it leaves the screen.
        // The isFinishing check skips a second finish call.
        if (!isFinishing()) {
            finish();
        }
    }
}
