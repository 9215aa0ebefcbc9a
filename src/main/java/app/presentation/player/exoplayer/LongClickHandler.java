/*
 * Long-press handler for the mobile player; its action code picks the speed dialog, a backward
 * seek or a forward seek.
 */
package app.presentation.player.exoplayer;

import android.view.View;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class LongClickHandler implements View.OnLongClickListener {
    public final int action;
    public final PlayerFragmentMobile fragment;

    public LongClickHandler(PlayerFragmentMobile fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        // 0 opens the speed dialog, 1 seeks back, any other value seeks forward
        switch (action) {
            case 0:
                // The speed dialog case is always consumed, whatever the playback type.
                fragment.showSpeedDialog();
                return true;

            case 1:
                // Seeking is skipped for live content, and the method then returns false so the
                // long press counts as not handled.
                if (fragment.getPlaybackType() != ContentType.LIVE) {
                    fragment.getViewModel().seekBy(-30);
                    return true;
                }
                break;

            default:
                if (fragment.getPlaybackType() != ContentType.LIVE) {
                    fragment.getViewModel().seekBy(30);
                    return true;
                }
                break;
        }
        return false;
    }
}
