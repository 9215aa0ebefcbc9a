/*
 * Relays the start and finish of a load from PlayerHolder to one activity, setting its pendingLoad
 * flag true on start and false when the list arrives. The kind chosen at construction decides the
 * cast. owner must therefore be a TvMainActivity for kind 0 and a TvWaterfallActivity for any
 * other kind, or the cast throws ClassCastException.
 */
package dt.ote.poc.presentation.view.tv;

import android.os.Handler;

import callbacks.PlayerHolder;

import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;

import java.util.List;

// Updates the loading flag of the main activity (kind 0) or the waterfall activity (any other kind).
public final class TvStateListener extends PlayerHolder {
    public final int kind;
    public final BaseTvActivity owner;

    public TvStateListener(BaseTvActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStarted() {
        switch (kind) {
            case 0: {
                ((TvMainActivity) owner).pendingLoad = true;
                break;
            }
            default: {
                ((TvWaterfallActivity) owner).pendingLoad = true;
                break;
            }
        }
    }

    @Override
    public final void onLoaded(List list) {
        switch (kind) {
            case 0: {
                ((TvMainActivity) owner).pendingLoad = false;
                // Only the main activity posts follow-up work. A DelayedAction carrying the loaded
                // list is posted to a Handler bound to the calling thread's looper, so it runs
                // after this callback returns.
                new Handler().post(new dt.ote.poc.presentation.view.DelayedAction(5, list));
                break;
            }
            default: {
                ((TvWaterfallActivity) owner).pendingLoad = false;
                break;
            }
        }
    }
}
