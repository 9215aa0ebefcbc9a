/*
 * Dialog listener for the TV player in which only the positive button acts. A confirmed callback
 * asks the host activity to refresh its license; otherwise the fragment handles its playback state
 * again. Negative and cancel do nothing.
 */
package app.presentation.player.exoplayer;

import androidx.fragment.app.FragmentActivity;

import dt.ote.poc.presentation.view.DialogActionListener;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;

public final class PlayerPanelCallback implements DialogActionListener {
    public final boolean confirmed;
    public final PlayerFragmentTv fragment;

    public PlayerPanelCallback(PlayerFragmentTv fragment, boolean confirmed) {
        this.confirmed = confirmed;
        this.fragment = fragment;
    }

    @Override
    public final void onNegative() {

    }

    @Override
    public final void onPositive() {
        if (confirmed) {
            final FragmentActivity activity =
                    fragment.getActivity();
            BaseTvActivity tvActivity;
            // instanceof is also false for a null activity, so a detached fragment skips the
            // refresh instead of failing.
            if (activity instanceof BaseTvActivity) {
                tvActivity = (BaseTvActivity) activity;
            } else {
                tvActivity = null;
            }
            if (tvActivity != null) {
                tvActivity.refreshLicense();
            }

        } else {
            fragment.handlePlaybackState();
        }
    }

    @Override
    public final void onCancel() {

    }
}
