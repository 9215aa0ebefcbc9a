package app.presentation.player.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import playerui.TvPlayerControls;
import util.Checks;
import util.StringDecoder;
import app.tasks.ActionRunnable;

public final class MyPlayerView extends TvPlayerControls {
    public static final int INITIAL_STATE;
    public boolean playingDvb;
    public final ActionRunnable hideControlsRunnable;

    static {
        INITIAL_STATE = 0;
    }

    public MyPlayerView(Context context, AttributeSet set) {
        super(context, set, 0);
        int i = Checks.seed();
        Checks.checkParameterNotNull(context, Checks.decode(1247, i * 4 % i == 0 ? "" : StringDecoder.decode(119, "")));
        int i1 = Checks.seed();
        Checks.decode(4, i1 * 3 % i1 != 0 ? StringDecoder.decode(12, "") : "");
        this.hideControlsRunnable = new ActionRunnable(17, this);
    }

    // While playing DVB, the controller hides itself again after the show timeout.
    @Override
    public final void showController() {
        applyControllerVisibility(shouldShowControllerIndefinitely());
        int parseInt = Integer.parseInt("");
        ActionRunnable hideControls = this.hideControlsRunnable;
        View view;
        ActionRunnable runnable;
        if (parseInt != 0) {
            view = null;
            runnable = null;
        } else {
            view = this;
            runnable = hideControls;
        }
        view.removeCallbacks(runnable);
        if (this.playingDvb && getControllerShowTimeoutMs() != 0) {
            postDelayed(hideControls, getControllerShowTimeoutMs());
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this.hideControlsRunnable);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int i = Checks.seed();
        Checks.checkParameterNotNull(event, Checks.decode(765, i * 2 % i == 0 ? "" : Checks.decode(57, "")));
        return false;
    }

    @Override
    public void setControllerShowTimeoutMs(int timeoutMs) {
        // A zero timeout keeps the controller visible, so the pending hide is dropped.
        if (timeoutMs == 0 && this.playingDvb) {
            removeCallbacks(this.hideControlsRunnable);
        }
        super.setControllerShowTimeoutMs(timeoutMs);
    }

    public final void setPlayingDvb(boolean playingDvb) {
        this.playingDvb = playingDvb;
    }

    /** Brings the controller back to its start (hidden, no hide pending) before it is used again. */
    public final void resetControls() {
        removeCallbacks(this.hideControlsRunnable);
        hideController();
    }

    /** Lets the controller go when the player stops using it: no hide stays pending and it is hidden. */
    public final void release() {
        resetControls();
    }
}
