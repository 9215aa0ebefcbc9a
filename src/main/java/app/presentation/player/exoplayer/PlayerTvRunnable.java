/*
 * Packs four deferred actions for a PlayerFragmentTv into one Runnable, and the kind given at
 * construction chooses between them. Kind 0 sets up the bottom sheet and enables the controls, but
 * only while the fragment is added, its child fragment manager has not saved state and its binding
 * exists. Kind 1 restarts the timeout for content that is neither LIVE nor TIMESHIFT, and
 * otherwise opens StillWatchingActivity for a result when a context is available. Kind 2
 * dispatches an EnabledFlag(false) to the fragment's state holder, and any other kind calls
 * dispatchLiveEvent(true).
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.content.Intent;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import util.Checks;
import util.StringDecoder;

public final class PlayerTvRunnable implements Runnable {
    public final int kind;
    public final PlayerFragmentTv fragment;

    public PlayerTvRunnable(PlayerFragmentTv playerFragmentTv, int kind) {
        this.kind = kind;
        this.fragment = playerFragmentTv;
    }

    @Override
    public final void run() {
        PlayerFragmentTv playerFragmentTv = this.fragment;
        switch (this.kind) {
            case 0: {
                int companionCode = PlayerFragmentTv.companionCode;
                int key = Checks.key();
                Checks.checkParameter(playerFragmentTv, Checks.decode(86, key * 3 % key != 0 ? StringDecoder.decode(46, "") : ""));
                // A posted runnable can run after the fragment is removed, after its state is
                // saved or after its binding is cleared, and this check skips the setup in those
                // cases.
                if (playerFragmentTv.isAdded() && !playerFragmentTv.getChildFragmentManager().isStateSaved() && playerFragmentTv.binding != null) {
                    playerFragmentTv.setupBottomSheet();
                    playerFragmentTv.enableControls();
                    return;
                }
                return;
            }
            case 1: {
                int companionCode = PlayerFragmentTv.companionCode;
                int key = StringDecoder.key();
                Checks.checkParameter(playerFragmentTv, StringDecoder.decode(130, key * 4 % key != 0 ? Checks.decode(86, "") : ""));
                // Only LIVE and TIMESHIFT content asks whether the viewer is still watching; any
                // other content just restarts the timeout.
                if (playerFragmentTv.getContentType() != ContentType.LIVE && playerFragmentTv.getContentType() != ContentType.TIMESHIFT) {
                    playerFragmentTv.scheduleTimeout();
                    return;
                }
                int promptKey = StringDecoder.key();
                StringDecoder.decode(2805, promptKey * 3 % promptKey == 0 ? "" : Checks.decode(117, ""));
                Context context = playerFragmentTv.getContext();
                // Without a context no prompt is shown, and the timeout is not restarted either.
                if (context != null) {
                    // 8173 is the request code returned with the prompt's answer when the activity
                    // finishes.
                    playerFragmentTv.startActivityForResult(new Intent(context, StillWatchingActivity.class), 8173);
                    return;
                }
                return;
            }
            case 2: {
                int companionCode = PlayerFragmentTv.companionCode;
                int key = Checks.key();
                Checks.checkParameter(playerFragmentTv, Checks.decode(136, key * 5 % key != 0 ? Checks.decode(12, "") : ""));
                PlayerStateHolder holder;
                EnabledFlag flag;
                if (Integer.parseInt("") != 0) {
                    holder = null;
                    flag = null;
                } else {
                    holder = playerFragmentTv.getViewModel3();
                    // Kind 2 always sends the flag value false.
                    flag = new EnabledFlag(false);
                }
                holder.dispatch(flag);
                return;
            }
            default: {
                int key = Checks.key();
                Checks.checkParameter(playerFragmentTv, Checks.decode(4, key * 3 % key != 0 ? Checks.decode(46, "") : ""));
                int companionCode = PlayerFragmentTv.companionCode;
                playerFragmentTv.dispatchLiveEvent(true);
                return;
            }
        }
    }
}
