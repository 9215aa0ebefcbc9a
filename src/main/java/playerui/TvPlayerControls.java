package playerui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The app's player view: ExoPlayer's PlayerView with its controller-visibility steps open to
 * subclasses (the TV player view shows the controller for a while during DVB playback).
 */
public class TvPlayerControls extends PlayerView {

    public TvPlayerControls(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the controller stays up: no player, or idle, ended or paused while auto-show is on. */
    protected boolean shouldShowControllerIndefinitely() {
        Player player = getPlayer();
        if (player == null) {
            return true;
        }
        int state = player.getPlaybackState();
        return getControllerAutoShow()
                && (state == Player.STATE_IDLE || state == Player.STATE_ENDED || !player.getPlayWhenReady());
    }

    /** Shows the controller, for good or for the show timeout. */
    protected void applyControllerVisibility(boolean showIndefinitely) {
        PlayerControlView controller = findViewById(R.id.exo_controller);
        if (!getUseController() || controller == null) {
            return;
        }
        controller.setShowTimeoutMs(showIndefinitely ? 0 : getControllerShowTimeoutMs());
        controller.show();
    }
}
