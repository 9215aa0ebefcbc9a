/*
 * Variant of the VOD details screen that turns off sports-stats skipping, the channel and info
 * keys, key handling, theming and the refresh on resume. A play request simply closes it, and
 * onStop finishes it unless it is already finishing, so it does not stay alive in the background.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import events.PlaybackEvent;
import util.Checks;

public final class VodDetailsTvTransparentActivity extends VodDetailsTvActivity {
    @Override
    public final boolean canSkipSportsStats() {
        return false;
    }

    @Override
    public final boolean isChannelKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoKeyEnabled() {
        return false;
    }

    @Override
    public final boolean isKeyHandlingEnabled() {
        return false;
    }

    @Override
    public final boolean shouldApplyTheme() {
        return false;
    }

    @Override
    public final boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public final void handlePlayRequest(PlaybackEvent playbackEvent) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(playbackEvent, Checks.decode(6, seed * 3 % seed != 0 ? Checks.decode(15, "") : ""));
        finish();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Skips a second finish call when the activity is already closing.
        if (isFinishing()) {
            return;
        }
        finish();
    }
}
